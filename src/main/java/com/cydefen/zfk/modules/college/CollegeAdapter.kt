/*
 * Lists articles. On each bind the row gets a CollegeViewModel from the provider, with the article
 * stored in it, and the layout binding reads what it shows from that model.
 */
package com.cydefen.zfk.modules.college

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemCollegeBinding
import com.cydefen.zfk.pojo.Article
import javax.inject.Inject
import javax.inject.Provider

/**
 * The articles of the college, each bound through its own view model: cover, title, time and the
 * video mark.
 */
class CollegeAdapter @Inject constructor(context: Context, private val modelProvider: Provider<CollegeViewModel>) : BaseRecyclerViewAdapter<Article>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemCollegeBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The provider is asked on every bind. Whether it hands back a fresh model or a shared one
        // depends on how CollegeViewModel is scoped.
        val model = modelProvider.get()
        model.article = items[position]
        (holder.binding as ItemCollegeBinding).college = model
    }
}
