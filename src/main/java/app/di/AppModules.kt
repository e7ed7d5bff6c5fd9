package app.di

import android.app.Application
import com.ralteza.wearthefittingroom.module.mine.MineViewModel
import com.ralteza.volumeamplifierolderversion.module.glass.GlassViewModel
import com.ralteza.wearthefittingroom.data.net.MainApiService
import com.ralteza.wearthefittingroom.data.net.WeatherApi
import com.ralteza.wearthefittingroom.module.activity.MainVm
import com.ralteza.wearthefittingroom.module.base.PublicVm
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsViewModel
import com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsViewModel
import com.ralteza.wearthefittingroom.module.community.CommunityViewModel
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
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Both module properties are initialised together the first time this object is accessed.
 */
object AppModules {
    val networkModule = module {
        // single keeps one WeatherApi for the whole container, so every caller shares the
        // service from one MainApiService.
        single<WeatherApi> { MainApiService().service }
    }

    // Every factory definition below is registered and then flagged as a view model.
    val viewModelModule = module {
        // viewModel runs the lambda on every request, so each request gets its own MainVm and
        // no state carries over between requests.
        viewModel { MainVm(get()) }

        viewModel { GuideVm(get()) }

        viewModel { HomeVm(get()) }

        // get() is called inside the lambda, so it runs each time a CityVm is created rather than
        // when the module is defined.
        viewModel { CityVm(get()) }

        viewModel { ProvinceVm(get()) }

        viewModel { TeDayVm(get()) }

        viewModel { GlassViewModel(get()) }

        viewModel { Tab2ViewModel(get()) }

        viewModel { Tab3ViewModel(get()) }

        viewModel { HomeGoodsViewModel(get()) }

        viewModel { MineViewModel(get()) }

        viewModel { VipViewModel(get()) }

        viewModel { GoodsSearchViewModel(get()) }

        viewModel { StyleEditViewModel(get()) }

        viewModel { GoodsEditViewModel(get()) }

        viewModel { Tab2SettingViewModel(get()) }

        viewModel { CommunityViewModel(get()) }

        viewModel { Tab3ChildViewModel(get()) }

        viewModel { Tab3PinViewModel(get()) }

        viewModel { HomeAction3VM(get()) }

        viewModel { HomeAction2VM(get()) }

        viewModel { HomeCalendarVM(get()) }

        viewModel { Tab2GoodsViewModel(get()) }

        viewModel { Tab3SettingViewModel(get()) }

        viewModel { StyleSearchViewModel(get()) }

        // Shared across screens, so it is a single instance rather than a view model factory.
        single { PublicVm(get()) }
    }

}
