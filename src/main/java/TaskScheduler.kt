/*
 * Simulates running the tasks in list order from now and reports the total elapsed time and any
 * missed deadlines; a running clock advances by transitions, startups and non-parallel work.
 */
import java.time.LocalDateTime
import kotlin.time.Duration

class TaskScheduler(private val tasks: List<Task>, private val taskTransitions: List<TaskTransition>) {

    fun calculateTaskSequence(): List<Task> {

        return tasks
    }


    fun calculateTaskSequenceDetailed(): TaskSchedulerResult {
        val sequence = calculateTaskSequence()
        val start = LocalDateTime.now()
        var clock = Duration.ZERO
        var total = Duration.ZERO
        val missed = mutableListOf<String>()
        // For the first task, getOrNull returns null, so no transition applies.
        sequence.forEachIndexed { i, task ->
            clock += taskTransitions.find { it.from == sequence.getOrNull(i - 1) && it.to == task }?.duration ?: Duration.ZERO
            clock += task.startupTime
            val finish = clock + task.timeToComplete
            // A parallel task leaves the clock at its start, while total still keeps the latest
            // finish.
            if (!task.isParallel) clock = finish
            total = maxOf(total, finish)
            val end = start.plusNanos(finish.inWholeNanoseconds)
            if (task.deadline != null && end > LocalDateTime.of(task.deadline.date, task.deadline.time)) missed += task.description
        }
        return TaskSchedulerResult(
            sequence,
            if (missed.isEmpty()) "All deadlines met" else "Deadlines missed: " + missed.joinToString(", "),
            total
        )
    }
}
