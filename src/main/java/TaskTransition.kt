/*
 * Adds a delay when the to task runs right after the from task.
 */
import kotlin.time.Duration

data class TaskTransition(
    val from: Task,
    val duration: Duration,
    val to: Task
)
