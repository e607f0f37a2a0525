/*
 * Tests that TaskScheduler keeps the given task order, and that its detailed result pairs that
 * order with a deadline message and a total duration.
 */
import java.time.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Duration.Companion.minutes

class TaskSchedulerTest {
    private fun task(name: String, parallel: Boolean, deadline: Deadline?) =
        Task(name, 0, 1.minutes, 10.minutes, parallel, deadline, emptyList())

    /**
     * With LocalDate.MAX as its date, b's deadline cannot pass, while c's deadline is set to now,
     * so the expected message names only c as missed.
     */
    private val b = task("b", false, Deadline.now().copy(date = LocalDate.MAX))
    private val a = task("a", true, null)
    private val c = task("c", false, Deadline.now())

    @Test
    fun keepsCallersOrder() {
        assertEquals(listOf(b, a, c), TaskScheduler(listOf(b, a, c), emptyList()).calculateTaskSequence())
    }

    @Test
    fun detailedResult() {
        // Both transitions end at c, and each lasts 5 minutes.
        val transitions = listOf(TaskTransition(a, 5.minutes, c), TaskTransition(b, 5.minutes, c))
        assertEquals(
            TaskSchedulerResult(listOf(b, a, c), "Deadlines missed: c", 28.minutes),
            TaskScheduler(listOf(b, a, c), transitions).calculateTaskSequenceDetailed()
        )
    }
}
