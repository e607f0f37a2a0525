/*
 * Carries the scheduled order, the deadline message and the latest finish offset from the start.
 */
import kotlin.time.Duration

data class TaskSchedulerResult(
    val tasks: List<Task>,
    val message: String,
    val timeToCompleteAllTasks: Duration
)
