package unnamed

import com.smart.middle.entity.ChannerItem

/** Holds Home's product list: setList takes the server's list, refresh makes it the one shown. */
class ChannerManager {
    private var loaded: ArrayList<ChannerItem> = ArrayList()
    var list: ArrayList<ChannerItem> = ArrayList()
        private set

    fun setList(items: ArrayList<ChannerItem>) {
        loaded = items
    }

    fun refresh() {
        list = ArrayList(loaded)
    }
}
