/*
 * Lists the images in the AI work folder as a two-column staggered grid, newest first. getLibData
 * reads the folder, turns each name into a full path and replaces the adapter's data with that
 * list. It runs from initData, on every onResume and on each DoImgSuccessEvent, so the grid
 * follows the folder's current contents. Tapping an item opens ImgDetailActivity with that item's
 * path, and the edit icon opens ImgLibEditActivity.
 */
package com.calratra.img.ui.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgLibBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.ImgLibEditActivity;
import com.calratra.img.ui.adapter.ImgLibAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的素材库
 */
public class ImgLibActivity extends BaseActivity<EmptyViewModel, ActivityImgLibBinding> {
    private ImgLibAdapter imgLibAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        // The adapter starts with an empty list; getLibData supplies the real items.
        imgLibAdapter = new ImgLibAdapter(new ArrayList<>());
        binding.rvImgLib.setAdapter(imgLibAdapter);
        // Two columns, stacked vertically; a staggered grid lets images of different heights sit
        // without fixed row heights.
        binding.rvImgLib.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // The position comes from the adapter, so getItem returns the full file path built in
        // getLibData, passed to the detail screen under the "path" key.
        imgLibAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ImgLibActivity.this, ImgDetailActivity.class);
                intent.putExtra("path", imgLibAdapter.getItem(position));
                startActivity(intent);
            }
        });
        binding.ivEdit.setOnClickListener(v -> {
            startActivity(new Intent(ImgLibActivity.this, ImgLibEditActivity.class));
        });
        getLibData();
    }

    /**
     * 获取素材库列表
     */
    private void getLibData() {
        List<String> list = new ArrayList<>();
        // File.list() returns bare names, not paths, so the folder path has to be prepended below.
        String[] files = new File(FileUtil.getAIWorkPath()).list();
        // Sorts the names in ascending String order, so the reverse below gives descending order:
        // names a, c, b become a, b, c and then c, b, a.
        Arrays.sort(files);
        for (String s : files) {
            // The folder path and the name are joined with nothing inserted between them: a path
            // of /x/work/ and a name of b.png give /x/work/b.png.
            list.add(FileUtil.getAIWorkPath() + s);
        }
        // Names are the times the images were made, so the reversed sorted list is newest first.
        Collections.reverse(list);
        // setNewData replaces the whole list rather than appending, so reloading never shows
        // duplicates.
        imgLibAdapter.setNewData(list);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets files added or removed while another screen was on top
        // show up on return.
        getLibData();
    }

    /**
     * 图片生成完成，刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImgUpdateEvent(DoImgSuccessEvent event) {
        getLibData();
    }

    @Override
    protected void initViewModel() {

    }
}
