import java.time.LocalDate
import java.time.LocalTime

data class Deadline(
    val date: LocalDate,
    val time: LocalTime
) {
    companion object {
        /**
         * Both fields use the system default clock and time zone.
         */
        fun now(): Deadline {
            val date = LocalDate.now()
            val time = LocalTime.now()
            return Deadline(date, time)
        }
    }
}
