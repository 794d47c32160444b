/*
 * Container for DialogBuilderConfig, whose two ids default to 0, meaning no row layout and the
 * whole page.
 */
package dialog

/** Holds a page's layout settings. */
object DialogBuilder {
    class DialogBuilderConfig {
        /** The row layout of the page's list; 0 for none. */
        var layoutId: Int = 0

        /** The id of the view holding the page's list; 0 for the whole page. */
        var pageContainer: Int = 0
    }
}
