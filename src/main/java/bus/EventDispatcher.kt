package bus

import java.util.concurrent.CopyOnWriteArrayList

/** The app's event bus: [dispatch] hands an event to every subscriber, in the order they came. */
class EventDispatcher private constructor() {

    private val subscribers = CopyOnWriteArrayList<(Any) -> Unit>()

    fun subscribe(subscriber: (Any) -> Unit) {
        subscribers += subscriber
    }

    fun unsubscribe(subscriber: (Any) -> Unit) {
        subscribers -= subscriber
    }

    fun dispatch(event: Any) {
        for (subscriber in subscribers) subscriber(event)
    }

    companion object {
        private val instance = EventDispatcher()

        @JvmStatic
        fun getInstance() = instance
    }
}
