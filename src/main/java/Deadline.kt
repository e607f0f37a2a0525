/*
 * Pairs a date and a time of day, which the scheduler joins into one deadline moment.
 */
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

data class Deadline(
    val date: LocalDate,
    val time: LocalTime
) {
    companion object {
        fun now(): Deadline {
            // A single clock read keeps the date and time consistent with each other.
            val now = LocalDateTime.now()
            val date = now.toLocalDate()
            val time = now.toLocalTime()
            return Deadline(date, time)
        }
    }
}
