// Stand-in for the QQ open SDK's share keys (com.tencent.connect.share, not served).
package com.tencent.connect.share

object QQShare {
    const val SHARE_TO_QQ_KEY_TYPE = "req_type"
    const val SHARE_TO_QQ_TYPE_IMAGE = 5
    const val SHARE_TO_QQ_IMAGE_LOCAL_URL = "imageLocalUrl"
}
