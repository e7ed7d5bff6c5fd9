package app.di

import android.app.Application
import com.google.gson.internal.c_2
import com.hfxrx.freesquaredance.module.mine.MineViewModel
import com.ralteza.volumeamplifierolderversion.module.glass.GlassViewModel
import com.ralteza.wearthefittingroom.data.net.MainApiService
import com.ralteza.wearthefittingroom.data.net.WeatherApi
import com.ralteza.wearthefittingroom.module.activity.MainVm
import com.ralteza.wearthefittingroom.module.base.PublicVm
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsViewModel
import com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsViewModel
import com.ralteza.wearthefittingroom.module.city_manage.CityMVm
import com.ralteza.wearthefittingroom.module.community.CommunityViewModel
import com.ralteza.wearthefittingroom.module.day40.Day40Vm
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditViewModel
import com.ralteza.wearthefittingroom.module.goods.search.GoodsSearchViewModel
import com.ralteza.wearthefittingroom.module.goods.search.StyleSearchViewModel
import com.ralteza.wearthefittingroom.module.guide.GuideVm
import com.ralteza.wearthefittingroom.module.home.HomeVm
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2VM
import com.ralteza.wearthefittingroom.module.home.action3.HomeAction3VM
import com.ralteza.wearthefittingroom.module.home.calendar.HomeCalendarVM
import com.ralteza.wearthefittingroom.module.mine.vip.VipViewModel
import com.ralteza.wearthefittingroom.module.prepo.CityVm
import com.ralteza.wearthefittingroom.module.prepo.ProvinceVm
import com.ralteza.wearthefittingroom.module.tab2.Tab2ViewModel
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab2SettingViewModel
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab3SettingViewModel
import com.ralteza.wearthefittingroom.module.tab3.Tab3ViewModel
import com.ralteza.wearthefittingroom.module.tab3.child.Tab3ChildViewModel
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditViewModel
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinViewModel
import com.ralteza.wearthefittingroom.module.teday.TeDayVm
import org.koin.core.definition.Kind

/**
 * Both module properties are initialised together the first time this object is accessed.
 */
object AppModules {
    val networkModule = c_2.f {
        // Built once and used only by the WeatherApi definition; each view model definition below
        // passes its own a(false) instead.
        val options = a(false)
        val scopeQualifier = a
        // Kind.Single keeps one WeatherApi for the whole container, so every caller shares the
        // service from one MainApiService.
        val weatherApi = oc.a_2(scopeQualifier, WeatherApi::class, { MainApiService().service }, Kind.Single, emptyList(), options)
        rc.b.a(d, weatherApi)
    }

    // Every factory definition below is registered and then flagged as a view model.
    val viewModelModule = c_2.f {
        // Read once so that every definition below uses the same qualifier and goes into the same
        // list.
        val scopeQualifier = a
        val definitions = d

        // Kind.Factory runs the lambda on every request, so each request gets its own MainVm and
        // no state carries over between requests.
        val mainVm = oc.a_2(scopeQualifier, MainVm::class, { MainVm() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, mainVm)
        // Each block below repeats these three calls with its own class; a new view model added
        // here should follow the same sequence so it matches the others.
        kc.a_2.a(mainVm)

        val guideVm = oc.a_2(scopeQualifier, GuideVm::class, { GuideVm() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, guideVm)
        kc.a_2.a(guideVm)

        val homeVm = oc.a_2(scopeQualifier, HomeVm::class, { HomeVm() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, homeVm)
        kc.a_2.a(homeVm)

        // c(null, Application::class, null) is called inside the lambda, so it runs each time a
        // CityVm is created rather than when the module is defined.
        val cityVm = oc.a_2(scopeQualifier, CityVm::class, { CityVm(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, cityVm)
        kc.a_2.a(cityVm)

        val day40Vm = oc.a_2(scopeQualifier, Day40Vm::class, { Day40Vm() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, day40Vm)
        kc.a_2.a(day40Vm)

        val cityMVm = oc.a_2(scopeQualifier, CityMVm::class, { CityMVm(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, cityMVm)
        kc.a_2.a(cityMVm)

        val provinceVm = oc.a_2(scopeQualifier, ProvinceVm::class, { ProvinceVm(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, provinceVm)
        kc.a_2.a(provinceVm)

        val teDayVm = oc.a_2(scopeQualifier, TeDayVm::class, { TeDayVm(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, teDayVm)
        kc.a_2.a(teDayVm)

        val glassViewModel = oc.a_2(scopeQualifier, GlassViewModel::class, { GlassViewModel(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, glassViewModel)
        kc.a_2.a(glassViewModel)

        val tab2ViewModel = oc.a_2(scopeQualifier, Tab2ViewModel::class, { Tab2ViewModel(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, tab2ViewModel)
        kc.a_2.a(tab2ViewModel)

        val tab3ViewModel = oc.a_2(scopeQualifier, Tab3ViewModel::class, { Tab3ViewModel(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, tab3ViewModel)
        kc.a_2.a(tab3ViewModel)

        val homeGoodsViewModel = oc.a_2(scopeQualifier, HomeGoodsViewModel::class, { HomeGoodsViewModel(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, homeGoodsViewModel)
        kc.a_2.a(homeGoodsViewModel)

        val mineViewModel = oc.a_2(scopeQualifier, MineViewModel::class, { MineViewModel(c(null, Application::class, null)) }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, mineViewModel)
        kc.a_2.a(mineViewModel)

        // From here on the constructors take no arguments, so these lambdas call nothing beyond
        // the constructor.
        val vipViewModel = oc.a_2(scopeQualifier, VipViewModel::class, { VipViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, vipViewModel)
        kc.a_2.a(vipViewModel)

        val goodsSearchViewModel = oc.a_2(scopeQualifier, GoodsSearchViewModel::class, { GoodsSearchViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, goodsSearchViewModel)
        kc.a_2.a(goodsSearchViewModel)

        val styleEditViewModel = oc.a_2(scopeQualifier, StyleEditViewModel::class, { StyleEditViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, styleEditViewModel)
        kc.a_2.a(styleEditViewModel)

        val goodsEditViewModel = oc.a_2(scopeQualifier, GoodsEditViewModel::class, { GoodsEditViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, goodsEditViewModel)
        kc.a_2.a(goodsEditViewModel)

        val tab2SettingViewModel = oc.a_2(scopeQualifier, Tab2SettingViewModel::class, { Tab2SettingViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, tab2SettingViewModel)
        kc.a_2.a(tab2SettingViewModel)

        val communityViewModel = oc.a_2(scopeQualifier, CommunityViewModel::class, { CommunityViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, communityViewModel)
        kc.a_2.a(communityViewModel)

        val tab3ChildViewModel = oc.a_2(scopeQualifier, Tab3ChildViewModel::class, { Tab3ChildViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, tab3ChildViewModel)
        kc.a_2.a(tab3ChildViewModel)

        val tab3PinViewModel = oc.a_2(scopeQualifier, Tab3PinViewModel::class, { Tab3PinViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, tab3PinViewModel)
        kc.a_2.a(tab3PinViewModel)

        val homeAction3VM = oc.a_2(scopeQualifier, HomeAction3VM::class, { HomeAction3VM() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, homeAction3VM)
        kc.a_2.a(homeAction3VM)

        val homeAction2VM = oc.a_2(scopeQualifier, HomeAction2VM::class, { HomeAction2VM() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, homeAction2VM)
        kc.a_2.a(homeAction2VM)

        val homeCalendarVM = oc.a_2(scopeQualifier, HomeCalendarVM::class, { HomeCalendarVM() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, homeCalendarVM)
        kc.a_2.a(homeCalendarVM)

        val tab2GoodsViewModel = oc.a_2(scopeQualifier, Tab2GoodsViewModel::class, { Tab2GoodsViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, tab2GoodsViewModel)
        kc.a_2.a(tab2GoodsViewModel)

        val tab3SettingViewModel = oc.a_2(scopeQualifier, Tab3SettingViewModel::class, { Tab3SettingViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, tab3SettingViewModel)
        kc.a_2.a(tab3SettingViewModel)

        val styleSearchViewModel = oc.a_2(scopeQualifier, StyleSearchViewModel::class, { StyleSearchViewModel() }, Kind.Factory, emptyList(), a(false))
        rc.b.a(definitions, styleSearchViewModel)
        kc.a_2.a(styleSearchViewModel)

        // Shared across screens, so it is a single instance rather than a view model factory.
        rc.b.a(definitions, oc.a_2(scopeQualifier, PublicVm::class, { PublicVm() }, Kind.Single, emptyList(), a(false)))
    }

}
