/*
 * Rebuilds a list of video entries from file paths stored as JSON under the key mVideoList and
 * publishes it through a StateFlow. getVideoPlayHistory reads and parses the paths into mDataList,
 * then getVideoList turns each existing file into an HpVideoEntity with its name, date, size,
 * duration and a frame, and emits the finished list. The getters and setters let callers read or
 * swap both lists directly. Changing mDataList through its setter does not update the flow until
 * getVideoPlayHistory runs again.
 */
package com.example.module_lzq_5643shipinthree.utils

import android.media.MediaMetadataRetriever
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.MmkvUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jtkj.common.BaseViewModel
import com.jtkj.common.HpFileUtil
import com.jtkj.module_videoedit_tools.entity.HpVideoEntity
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MyHomeMoldel:BaseViewModel() {

    /**
     * Starts empty, so collectors see an empty list before the first load finishes.
     */
    private val _videoplayHistory = MutableStateFlow<List<HpVideoEntity>>(emptyList())
    private var mDataList: ArrayList<String>? = null
    private var mVideoList: ArrayList<HpVideoEntity>? = null

    val videoplayHistory: StateFlow<List<HpVideoEntity>> = _videoplayHistory.asStateFlow()

    fun getMVideoList(): ArrayList<HpVideoEntity>? {
        return mVideoList
    }

    fun setMVideoList(mVideoList: ArrayList<HpVideoEntity>?) {
        this.mVideoList = mVideoList
    }



    fun getMDataList(): ArrayList<String>? {
        return mDataList
    }

    fun setMDataList(mDataList: ArrayList<String>?) {
        this.mDataList = mDataList
    }


    /*加载缓存数据*/
    suspend fun getVideoPlayHistory() {
        val jsonStr = MmkvUtils.get("mVideoList", "")
        val listType = object : TypeToken<List<String>>() {}.type
        mDataList = Gson().fromJson<List<String>>(jsonStr, listType) as ArrayList<String>?
        if (null == mDataList) {
            // When parsing yields null, an empty list is used so getVideoList can dereference
            // mDataList.
            mDataList = ArrayList<String>()
        }
        getVideoList()
    }


    private suspend fun getVideoList() {
        mVideoList = ArrayList<HpVideoEntity>()
        mVideoList!!.clear()
        if (mDataList!!.size > 0) {
            for (path in mDataList!!) {
                val file = File(path)
                // Paths whose files no longer exist are skipped rather than listed.
                if (!file.exists()) {
                    continue
                }
                val entity = HpVideoEntity()
                entity.name = file.name
                entity.path = path
                entity.date =
                    BaseUtils.formatTime((file.lastModified() / 1000).toInt(), "yyyy-MM-dd")
                entity.size = HpFileUtil.formatSize(file.length())
                val retriever = MediaMetadataRetriever()
                retriever.setDataSource(path)
                val time =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
                // The duration metadata is in milliseconds, so 95400 becomes 95 seconds before
                // formatting.
                entity.time = HpFileUtil.formatTime(time.toInt() / 1000)
                entity.bitmap = retriever.frameAtTime
                retriever.release()
                mVideoList!!.add(entity)
            }
        }
        // The list is emitted once, after the loop, so collectors receive it complete rather than
        // one entry at a time.
        _videoplayHistory.emit(mVideoList!!)
    }
}
