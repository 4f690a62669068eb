/*
 * RecyclerView adapter that shows one row per string in its private list. Each row is inflated
 * from the item_weather layout without being attached to the parent, and its holder wraps the row
 * in a view binding.
 */
package com.torrerix.component.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.component.R
import com.torrerix.component.databinding.ActivityWeatherSearchBinding

class WeatherSearchAdapter : RecyclerView.Adapter<WeatherSearchAdapter.ViewHolder>() {

    /**
     * Backing data whose size is the item count, so an empty list shows no rows.
     */
    private val list = mutableListOf<String>()

    // 列表总数
    override fun getItemCount(): Int {
        return list.size
    }

    // 创建列表项布局&绑定
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // 加载列表项布局
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_weather, parent, false)

        return ViewHolder(itemView)
    }

    // 数据绑定
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The binding is created once per holder, when the row is first inflated, not on each
         * rebind.
         */
        private val binding = ActivityWeatherSearchBinding.bind(view)

        fun bind() {
        }
    }
}
