// Stand-in for the maker's native-ad helper (reached by its shrunk name i0.b). The ad SDK is not
// rebuilt: it holds the activity and shows no ad.
package i0

import android.app.Activity

class b(val activity: Activity)
