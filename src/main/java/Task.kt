/*
 * Describes one unit of work with its durations, an optional deadline and a parallel flag.
 */
import kotlin.time.Duration

data class Task(
    val description: String,
    val priority: Int,
    val startupTime: Duration,
    val timeToComplete: Duration,
    val isParallel: Boolean,
    val deadline: Deadline?,
    val dependingTasks: List<Task>
)
