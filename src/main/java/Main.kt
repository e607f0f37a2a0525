/*
 * Builds two tasks joined by a transition, schedules them, and prints the order, the deadline
 * message and the total time.
 */
import kotlin.time.Duration.Companion.minutes

class Main {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val write = Task("Write report", 2, 1.minutes, 30.minutes, false, null, emptyList())
            // This deadline is the current moment, so it is always missed here.
            val send = Task("Send report", 1, 1.minutes, 5.minutes, false, Deadline.now(), listOf(write))
            // The total is 39 minutes: write ends at 31, then send adds a 2-minute transition, 1
            // minute of startup and 5 minutes of work.
            val result = TaskScheduler(listOf(write, send), listOf(TaskTransition(write, 2.minutes, send))).calculateTaskSequenceDetailed()
            println(result.tasks.joinToString(", ") { it.description })
            println(result.message)
            println(result.timeToCompleteAllTasks)
        }
    }
}
