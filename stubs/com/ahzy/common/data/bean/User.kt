// Stand-in for the maker's account bean (com.ahzy.common.data.bean.User, not served): the signed-in
// user as the framework reports it. No sign-in is rebuilt, so no such user exists here.
package com.ahzy.common.data.bean

data class User(val nickName: String?)
