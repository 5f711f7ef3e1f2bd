/*
 * Shows the work folder's images in a three-column grid, where a tap toggles an image's check
 * mark, the all button toggles every image, and the delete button removes the checked files from
 * disk. After a delete, the selection is emptied and the folder is listed again, so the grid shows
 * only what is left on disk. getLibData is the one place that reads the folder, and it runs both
 * at start and after each delete.
 */
package com.calratra.img.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityEditLibImgBinding;
import com.calratra.img.ui.adapter.ImgLibEditAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.FileUtil;
import com.calratra.img.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Edits the image library: select images one by one or all, and delete them from the work folder.
 */
public class ImgLibEditActivity extends BaseActivity<EmptyViewModel, ActivityEditLibImgBinding> {
    /**
     * Made in initData. The adapter holds the selection, which this screen reads and clears
     * through getSelectList.
     */
    private ImgLibEditAdapter imgLibEditAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        imgLibEditAdapter = new ImgLibEditAdapter(new ArrayList<>());
        binding.rvLibEdit.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvLibEdit.setAdapter(imgLibEditAdapter);
        imgLibEditAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                imgLibEditAdapter.setSelect(position);
            }
        });
        binding.tvAll.setOnClickListener(v -> binding.tvAll.setText(imgLibEditAdapter.selectAll() ? "取消全选" : "全选"));
        binding.ivDelete.setOnClickListener(v -> {
            List<String> selectList = imgLibEditAdapter.getSelectList();
            if (selectList.isEmpty()) {
                ToastUtils.showToast("请选择要删除的图片");
                return;
            }
            for (String path : selectList) {
                new File(path).delete();
            }
            // This list is the adapter's own selection, so clearing it here unselects everything
            // before the refreshed paths are bound. The label is reset to match the empty
            // selection.
            selectList.clear();
            binding.tvAll.setText("全选");
            getLibData();
            ToastUtils.showToast("删除成功");
        });
        getLibData();
    }

    /**
     * Lists the work folder, newest file first.
     */
    private void getLibData() {
        File[] files = new File(FileUtil.getAIWorkPath()).listFiles();
        // Sorts by modification time, newest first: a file modified at 2000 ms comes before one
        // modified at 1000 ms.
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> list = new ArrayList<>();
        for (File file : files) {
            list.add(file.getAbsolutePath());
        }
        imgLibEditAdapter.setNewData(list);
    }

    @Override
    protected void initViewModel() {

    }
}
