/*
 * Builds the image tab: a two-column grid of six fixed tool entries, each opening a creation
 * screen, and a staggered two-column list of files found in the AI work folder. initData wires
 * every click handler, fills both adapters and registers with EventBus. The folder is read again
 * on each DoImgSuccessEvent, so the list picks up newly produced images. Registration made in
 * initData is undone in onDestroy, and both the event handler and getLibData need imgLibAdapter to
 * exist first.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.bean.ImgMenuBean;
import com.calratra.img.databinding.FragmentImgBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.ImgHelpActivity;
import com.calratra.img.ui.activity.ImgLibEditActivity;
import com.calratra.img.ui.activity.ImgToImgActivity;
import com.calratra.img.ui.activity.aido.DoHaiBaoImgActivity;
import com.calratra.img.ui.activity.aido.DoImgTuYaActivity;
import com.calratra.img.ui.activity.ppt.DoPptFileTemplateActivity;
import com.calratra.img.ui.activity.setting.ImgLibActivity;
import com.calratra.img.ui.adapter.ImgLibAdapter;
import com.calratra.img.ui.adapter.ImgMenuAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImgFragment extends BaseFragment<EmptyViewModel, FragmentImgBinding> {

    /**
     * Adapter for the fixed tool menu; its item order decides which screen each position opens.
     */
    private ImgMenuAdapter imgMenuAdapter;
    private ImgLibAdapter imgLibAdapter;

    @Override
    protected FragmentImgBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentImgBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        // Paired with unregister in onDestroy; EventBus throws if the same subscriber is
        // registered again before being unregistered.
        EventBus.getDefault().register(this);
        binding.rlTxtToImg.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), DoImgActivity.class));
        });

        // The menu grid starts shown and the library grid hidden; nothing in this class swaps
        // them, though the library adapter is still filled and kept current.
        binding.rvImgDo.setVisibility(View.VISIBLE);
        binding.rvImgLib.setVisibility(View.GONE);
        // Adding, removing or moving an entry here shifts every later position and must be
        // mirrored in the switch below.
        List<ImgMenuBean>list=new ArrayList<>();
        list.add(new ImgMenuBean(R.mipmap.ic_img_to_img,"图生图","根据图片作图，即刻想象"));
        list.add(new ImgMenuBean(R.mipmap.ic_xiangsi_img,"相似图生成","输入图片，AI生成相似图像"));
        list.add(new ImgMenuBean(R.mipmap.ic_ppt,"PPT生成","选择模板，AI一键生成PPT"));
        list.add(new ImgMenuBean(R.mipmap.ic_img_haibao,"海报生成","输入图片，AI生成相似图像"));
        list.add(new ImgMenuBean(R.mipmap.ic_img_tuya,"涂鸦作画","随手涂鸦，AI帮你成画"));
        list.add(new ImgMenuBean(R.mipmap.ic_img_help,"绘画教程","输入图片，AI生成相似图像"));
        binding.tvImgLib.setOnClickListener(view -> startActivity(new Intent(requireActivity(),ImgLibActivity.class)));
        imgMenuAdapter=new ImgMenuAdapter(list);
        binding.rvImgDo.setAdapter(imgMenuAdapter);
        binding.rvImgDo.setLayoutManager(new GridLayoutManager(requireActivity(),2));
        imgMenuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions map one-to-one to the order the list above is built in.
                switch (position){
                    case 0:
                        // Positions 0 and 1 open the same activity and differ only by the title
                        // extra it receives.
                        Intent intent = new Intent(requireActivity(), ImgToImgActivity.class);
                        intent.putExtra("title","图生图");
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1= new Intent(requireActivity(), ImgToImgActivity.class);
                        intent1.putExtra("title","相似图生成");
                        startActivity(intent1);
                        break;
                    case 2:
                        startActivity(new Intent(requireActivity(), DoPptFileTemplateActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(requireActivity(), DoHaiBaoImgActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(requireActivity(), DoImgTuYaActivity.class));
                        break;
                    // There is no default branch, so a position outside 0 to 5 does nothing.
                    case 5:
                        startActivity(new Intent(requireActivity(), ImgHelpActivity.class));
                        break;
                }
            }
        });

        // Starts empty so the click handler and getLibData have an adapter to work with; the real
        // contents arrive at the end of initData.
        imgLibAdapter=new ImgLibAdapter(new ArrayList<>());
        binding.rvImgLib.setAdapter(imgLibAdapter);
        binding.rvImgLib.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        imgLibAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent(requireActivity(),ImgDetailActivity.class);
                // Passes the full path string built in getLibData, so the detail screen receives a
                // file location rather than a bare name.
                intent.putExtra("path",imgLibAdapter.getItem(position));
                startActivity(intent);
            }
        });

        binding.rgImg.setOnClickListener(view -> startActivity(new Intent(requireActivity(),ImgLibEditActivity.class)));
        // Must run after imgLibAdapter is created above, since getLibData writes straight into it.
        getLibData();
    }

    /**
     * Sorts the folder's names ascending, prefixes each with the folder path and reverses, giving
     * descending name order: for a.png and b.png the adapter gets path+b.png, then path+a.png.
     * Plain concatenation adds no separator here.
     */
    private void getLibData(){

        List<String>list=new ArrayList<>();
        File file=new File(FileUtil.getAIWorkPath());
        String[]mStringList=file.list();
        Arrays.sort(mStringList);
        for (String s:mStringList){
            list.add(FileUtil.getAIWorkPath()+s);
        }
        // newest files first
        Collections.reverse(list);
        // setNewData replaces the whole list instead of appending, so repeated refreshes never
        // duplicate entries.
        imgLibAdapter.setNewData(list);
    }

    /**
     * MAIN thread mode updates the adapter on the UI thread, whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImgUpdateEvent(DoImgSuccessEvent doImgSuccessEvent){
        getLibData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
