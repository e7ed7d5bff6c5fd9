package app.di

import android.app.Application
import com.ralteza.wearthefittingroom.module.activity.MainVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Both module properties are initialised together the first time this object is accessed.
 */
object AppModules {
    val networkModule = module {
        // single keeps one WeatherApi for the whole container, so every caller shares the
        // service from one MainApiService.
    }

    // Every factory definition below is registered and then flagged as a view model.
    val viewModelModule = module {
        // viewModel runs the lambda on every request, so each request gets its own MainVm and
        // no state carries over between requests.
        viewModel { MainVm(get()) }


        // get() is called inside the lambda, so it runs each time a CityVm is created rather than
        // when the module is defined.

        // Shared across screens, so it is a single instance rather than a view model factory.
    }

}
