import kotlin.jvm.JvmStatic

class Main {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {

        }
    }
}
