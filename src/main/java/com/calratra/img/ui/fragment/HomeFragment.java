/*
 * Home screen with a two-column gallery of sample image prompts and shortcut rows for image
 * generation and chat. initData builds four HuaLanItemBean samples, each pairing a preview image
 * with a long prompt text, and hands them to HuaLanAdapter. Tapping a sample opens DoImgActivity
 * with that sample's prompt under the "tisici" extra. The image shortcut opens the same activity
 * without that extra.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.bean.HuaLanItemBean;
import com.calratra.img.databinding.FragmentHomeBinding;
import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.adapter.HuaLanAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<EmptyViewModel, FragmentHomeBinding> {

    @Override
    protected FragmentHomeBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }

    /**
     * Kept as a field so the click listener can read the adapter's data at the moment of the
     * click.
     */
    HuaLanAdapter huaLanAdapter;

    @Override
    protected void initData() {
        // Each entry takes an empty first argument, a preview drawable and the prompt text that is
        // forwarded when its card is tapped.
        List<HuaLanItemBean> list = new ArrayList<>();

        // Prompts are multi-line strings built by concatenation, and their line breaks are kept in
        // the text sent with the intent.
        list.add(new HuaLanItemBean("", R.mipmap.ic_hualan_8, "五个7-8厘米高的手工人偶在积雪场景中互动，从左至右分别为：\n" +
                "① 戴红色针织帽的滑冰人偶（深蓝外套，动态前倾姿势）\n" +
                "② 黄色连体滑雪服人偶（双手举雪杖，左脚抬起）\n" +
                "③ 紫色斗篷人偶（蹲姿堆雪球，斗篷边缘有冰晶刺绣）\n" +
                "④ 绿色格纹围巾人偶（正在抛洒雪花，围巾末端飘起）\n" +
                "⑤ 粉色耳罩人偶（仰头接雪花，手臂呈V字伸展）\n" +
                "雪地厚度约3cm，表面有细腻的压痕纹理，反光率60%"));

        list.add(new HuaLanItemBean("", R.mipmap.ic_hualan_5, "\"一位东方古典美人半身像，头戴极繁主义蓝绿色（#00CED1至#20B2AA渐变）头饰，包含：\n"
                + "\n"
                + "主体结构：仿点翠工艺的凤凰展翅造型（翼展约25cm）\n"
                + "装饰细节：\n"
                + "▸ 7-9个蓬松的白色貂毛球（直径2-4cm不等）\n"
                + "▸ 悬挂12-15串微型金铃铛（随动作微晃）\n"
                + "▸ 镶嵌紫晶（#DA70D6）和粉晶（#FFC0CB）的流苏坠饰\n"
                + "面部特征：\n"
                + "花钿：眉心火焰形朱砂纹（#FF2400）延伸至鼻梁\n"
                + "眼妆：上扬的黛青色（#2F4F4F）眼线搭配金粉晕染\n"
                + "唇妆：哑光正红色（#9B111E）樱桃唇，下唇点染金箔"));

        list.add(new HuaLanItemBean("", R.mipmap.ic_hualan_6, "一条清澈见底的钴蓝色水道（色值#1E90FF）蜿蜒穿过童话般的景观，水面反射率为65%，水中可见3-4条游动的银色小鱼剪影。主画面为一艘原木色小木船（长度约2米）正被戴草帽的人物划行，船桨激起细小的钻石状水花。水道两侧的堤岸上密集生长着：\n\n鲜绿色三叶草丛（叶片直径5-8cm）\n纯白色小雏菊（花心淡黄色，花瓣数16-20片）\n随机分布的橙色橙子（直径0.5-1.5米），其中三个最大橙子悬浮在空中，表面带着晶莹露珠"));

        list.add(new HuaLanItemBean("", R.mipmap.ic_hualan_7, "一位25-30岁高加索女性半身特写，身着做旧深棕色（色值#5C4033）麂皮连帽短上衣，关键细节：\n" +
                "\n" +
                "领口/袖口：磨损的羊毛滚边（毛长1.5cm，夹杂灰白杂色）\n" +
                "面料质感：明显的手工鞣制纹理，肘部有自然形成的褶皱光斑\n" +
                "面部特征：\n" +
                "皮肤：冷白肤色（#F5F5F5）带轻微雀斑，鼻梁有隐约晒伤红晕\n" +
                "眼神：灰绿色虹膜（#708090）直视镜头，睫毛根部有炭黑色眼线粉晕染\n" +
                "嘴唇：哑光裸粉色（#D4B5B0），下唇中央有自然高光点"));

        huaLanAdapter = new HuaLanAdapter(list);
        // A child-click listener, so only the child views the adapter registers for clicks start
        // image generation.
        huaLanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent(getActivity(), DoImgActivity.class);
                // The prompt is looked up by position in getData(), so it always matches the list
                // the adapter currently holds; for example, position 2 sends the third sample's
                // text.
                intent.putExtra("tisici", huaLanAdapter.getData().get(position).getTishici());
                startActivity(intent);
            }
        });

        // A vertical staggered grid with two spans lets cards of different heights pack into
        // columns without lining up in rows.
        binding.rvChuangyi.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rvChuangyi.setAdapter(huaLanAdapter);


        // Opens the image screen without the "tisici" extra that card taps supply.
        binding.llDoImg.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), DoImgActivity.class);
            startActivity(intent);
        });

        // This row and the assistant row below both open AIChatActivity with no extras, so they
        // behave the same.
        binding.llDoChat.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(),AIChatActivity.class));
        });

        binding.llDoZhushou.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(),AIChatActivity.class));
        });

    }
}
