/*
 * Menu screen of writing tools with three fixed shortcut rows and a vertical list of seven cards,
 * each opening its own activity. initData builds the cards from ImgMenuBean entries, and the click
 * handler chooses the target by row index alone. The order of beanList and the order of the switch
 * cases therefore have to stay in step. No view model data is used.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.bean.ImgMenuBean;
import com.calratra.img.databinding.FragmentDoBinding;
import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.activity.aido.DoFaLvActivity;
import com.calratra.img.ui.activity.aido.DoFanyiActivity;
import com.calratra.img.ui.activity.aido.DoGushiChuangzuoActivity;
import com.calratra.img.ui.activity.aido.DoKaitibaogaoActivity;
import com.calratra.img.ui.activity.aido.DoNameToShiActivity;
import com.calratra.img.ui.activity.aido.DoPengyouquanActivity;
import com.calratra.img.ui.activity.aido.DoPptActivity;
import com.calratra.img.ui.activity.aido.DoSwotActivity;
import com.calratra.img.ui.activity.aido.DoXiewenzhangActivity;
import com.calratra.img.ui.adapter.ImgDo2Adapter;
import com.calratra.img.ui.adapter.ImgDoAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

import java.util.ArrayList;
import java.util.List;

public class DoFragment extends BaseFragment<EmptyViewModel, FragmentDoBinding> {
    private ImgDoAdapter imgdoAdapter;
    private ImgDo2Adapter imgDo2Adapter;

    @Override
    protected FragmentDoBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDoBinding.inflate(inflater,container,false);
    }


    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // Each of the three fixed rows starts one activity with no extras attached.
        binding.llZhoubao.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(),DoKaitibaogaoActivity.class));
        });
        binding.llShipin.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(),DoFaLvActivity.class));
        });
        binding.llWenzhangxuxie.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(),DoXiewenzhangActivity.class));
        });

        // Each bean holds an icon resource, a title and a subtitle, and its position in this list
        // is the only thing linking it to the activity it opens.
        List<ImgMenuBean> beanList = new ArrayList<>();
        beanList.add (new ImgMenuBean(R.mipmap.ic_do_zmtxz,"自媒体写作","AI创作剧本"));
        beanList.add (new ImgMenuBean(R.mipmap.ic_aiyyhc,"AI语言聊天","试试和机器人聊天吧"));
        beanList.add (new ImgMenuBean(R.mipmap.ic_do_xxs,"写小说","AI创作小说"));
        beanList.add (new ImgMenuBean(R.mipmap.ic_do_gzzj,"工作总结","辅助完成总结"));
        beanList.add (new ImgMenuBean(R.mipmap.ic_do_xhswb,"小红书文案","AI帮你写小红书文案"));
        beanList.add (new ImgMenuBean(R.mipmap.ic_do_xyjg,"写演讲稿","为你编写演讲稿"));
        beanList.add (new ImgMenuBean(R.mipmap.ic_do_pptdg,"PPT大纲","AI生产PPT大纲"));
        imgDo2Adapter = new ImgDo2Adapter(beanList);
        binding.rvDo.setAdapter(imgDo2Adapter);
        binding.rvDo.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // This is a child-click listener, so it reacts to the child views the adapter registers
        // for clicks, not to taps on the row as a whole.
        imgDo2Adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The target is chosen by position: tapping the second row (index 1) opens
                // AIChatActivity. Any index past 6 matches no case and does nothing, so adding an
                // eighth bean also needs a new case.
                switch (position){
                    case 0:
                        startActivity(new Intent(requireActivity(), DoGushiChuangzuoActivity.class));
                        break;
                    case 1:
                        Intent intent = new Intent(requireActivity(), AIChatActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        startActivity(new Intent(requireActivity(), DoSwotActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(requireActivity(), DoFanyiActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(requireActivity(), DoPengyouquanActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(requireActivity(), DoNameToShiActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(requireActivity(), DoPptActivity.class));
                        break;
                }
            }
        });
    }

    /**
     * Nothing is observed here because the screen takes all of its content from the static list in
     * initData.
     */
    @Override
    protected void initViewModel() {

    }
}
