/*
 * Supplies the weather search screen's view binding by inflating it with the activity's layout
 * inflater; nothing runs after inflation.
 */
package com.torrerix.component.activity

import com.torrerix.component.databinding.ActivityWeatherSearchBinding

class WeatherSearchActivity : BaseActivity<ActivityWeatherSearchBinding>() {
    override fun createViewBinding(): ActivityWeatherSearchBinding {
        return ActivityWeatherSearchBinding.inflate(layoutInflater)
    }

    override fun onViewInflate() {

    }
}
