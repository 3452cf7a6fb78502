// Stand-in for androidx.appcompat.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity() {
    /**
     * Throws on a missing id, where AndroidX returns null.
     */
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById(id)!!
}
