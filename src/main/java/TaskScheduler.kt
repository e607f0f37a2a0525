import kotlin.time.Duration

class TaskScheduler(private val tasks: List<Task>, private val taskTransitions: List<TaskTransition>) {

    /**
     * Returns the constructor's list itself, in the order the caller supplied.
     */
    fun calculateTaskSequence(): List<Task> {

        return tasks
    }


    fun calculateTaskSequenceDetailed(): TaskSchedulerResult {

        return TaskSchedulerResult(
            emptyList(),
            "",
            Duration.ZERO
        )
    }
}
