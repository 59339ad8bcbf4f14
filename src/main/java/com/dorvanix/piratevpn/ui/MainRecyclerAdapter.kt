/*
 * Adapts the view model's server list to RecyclerView rows. It reads mainViewModel.serverList at
 * each count and bind instead of keeping a copy. After reloadServerList swaps the list and calls
 * notifyDataSetChanged, the rows redraw from the new list.
 */
package com.dorvanix.piratevpn.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvanix.piratevpn.databinding.ItemRecyclerMainBinding

/**
 * The main screen's server list: one item_recycler_main row a stored server.
 */
class MainRecyclerAdapter(val activity: MainActivity) : RecyclerView.Adapter<MainRecyclerAdapter.MainViewHolder>() {
    /**
     * This reads the current list each time, so it never holds a stale count after a reload.
     */
    override fun getItemCount() = activity.mainViewModel.serverList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MainViewHolder(ItemRecyclerMainBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.itemMainBinding.tvName.text = activity.mainViewModel.serverList[position].name
    }

    class MainViewHolder(val itemMainBinding: ItemRecyclerMainBinding) : RecyclerView.ViewHolder(itemMainBinding.root)
}
