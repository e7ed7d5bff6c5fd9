// Stand-in for the WeChat open SDK's message classes (com.tencent.mm.opensdk, not served): an image
// message and the request that sends it to a chat.
package com.tencent.mm.opensdk.modelmsg

class WXImageObject {
    var imagePath: String? = null
}

class WXMediaMessage(val mediaObject: WXImageObject)

class SendMessageToWX {
    class Req {
        var transaction: String? = null
        var message: WXMediaMessage? = null
        var scene: Int = WXSceneSession
    }

    companion object {
        const val WXSceneSession = 0
    }
}
