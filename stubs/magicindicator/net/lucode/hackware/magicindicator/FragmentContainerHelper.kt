// Stand-in for MagicIndicator's FragmentContainerHelper (net.lucode.hackware.magicindicator, not
// served here): selects a tab of the indicator from code, without calling the tab's listener.
package net.lucode.hackware.magicindicator

class FragmentContainerHelper(private val magicIndicator: MagicIndicator) {

    /** smooth has no effect: tabs switch without animation. */
    fun handlePageSelected(selectedIndex: Int, smooth: Boolean) {
        magicIndicator.onPageSelected(selectedIndex)
    }
}
