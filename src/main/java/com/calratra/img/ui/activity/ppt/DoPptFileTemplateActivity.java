/*
 * Lets the user filter presentation templates by style, colour and industry, then opens
 * DoPptFileActivity for the tapped template. Each of the three option grids has its own adapter
 * with a selected index. A tap updates the matching field and re-queries the view model with all
 * three current values; initData makes the first query with the field defaults. Results arrive
 * through templateLiveData and replace the template grid's data. A tapped template is serialised
 * with Gson into the "template" extra, which DoPptFileActivity parses back into the same
 * RecordsDTO type.
 */
package com.calratra.img.ui.activity.ppt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoPptTemplateBinding;
import com.calratra.img.ppt.bean.TemplateRes;
import com.calratra.img.ui.adapter.PptParmaAdapter;
import com.calratra.img.ui.adapter.PptTemplateAdapter;
import com.calratra.img.ui.viewmodel.PPTViewModel;
import com.calratra.img.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class DoPptFileTemplateActivity extends BaseActivity<PPTViewModel, ActivityDoPptTemplateBinding> {
    /**
     * These three fields feed every getTemplate call; each grid's listener overwrites one of them
     * before re-querying, so the other two filters are kept.
     */
    private String style = "简约";
    private String color = "蓝色";
    private String industry = "金融战略";
    private PptTemplateAdapter pptTemplateAdapter;
    /**
     * Shared Gson used to serialise the tapped template for the next screen.
     */
    private Gson gson = new Gson();
    private PptParmaAdapter styleAdapter;
    private PptParmaAdapter colorAdapter;
    private PptParmaAdapter industryAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        // The first query uses the default values, before any option is tapped.
        viewModel.getTemplate(style, color, industry);

        List<String> styleList = new ArrayList<>();
        styleList.add("简约");
        styleList.add("卡通");
        styleList.add("商务");
        styleList.add("创意");
        styleList.add("国风");
        styleList.add("清新");
        styleList.add("扁平");
        styleList.add("插画");
        styleList.add("节日");
        styleAdapter = new PptParmaAdapter(styleList);
        styleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The selection is set first and the value then read back from the adapter, so the
                // field holds whatever getSelectParma returns for the new index.
                styleAdapter.setSelectIndex(position);
                style = styleAdapter.getSelectParma();
                viewModel.getTemplate(style, color, industry);
            }
        });

        // Four columns: the nine styles lay out as two full rows plus one.
        binding.rvStyle.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvStyle.setAdapter(styleAdapter);

        List<String> colorList = new ArrayList<>();
        colorList.add("蓝色");
        colorList.add("绿色");
        colorList.add("红色");
        colorList.add("紫色");
        colorList.add("黑色");
        colorList.add("灰色");
        colorList.add("黄色");
        colorList.add("粉色");
        colorList.add("橙色");
        colorAdapter = new PptParmaAdapter(colorList);
        colorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                colorAdapter.setSelectIndex(position);
                color = colorAdapter.getSelectParma();
                viewModel.getTemplate(style, color, industry);
            }
        });
        binding.rvColor.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvColor.setAdapter(colorAdapter);


        List<String> pptHangye = new ArrayList<>();
        pptHangye.add("科技互联网");
        pptHangye.add("教育培训");
        pptHangye.add("政务");
        pptHangye.add("学院");
        pptHangye.add("电子商务");
        pptHangye.add("金融战略");
        pptHangye.add("法律");
        pptHangye.add("医疗健康");
        pptHangye.add("文旅体育");
        pptHangye.add("艺术广告");
        pptHangye.add("人力资源");
        pptHangye.add("游戏娱乐");
        industryAdapter = new PptParmaAdapter(pptHangye);
        // Only the industry grid gets an explicit initial selection, looked up by indexOf on the
        // default; a default missing from the list would pass -1.
        industryAdapter.setSelectIndex(pptHangye.indexOf(industry));
        industryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                industryAdapter.setSelectIndex(position);
                industry = industryAdapter.getSelectParma();
                viewModel.getTemplate(style, color, industry);
            }
        });
        // Three columns, so the twelve industries fill four rows.
        binding.rvHanye.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvHanye.setAdapter(industryAdapter);

        // Starts empty and is filled only by the templateLiveData observer.
        pptTemplateAdapter = new PptTemplateAdapter(new ArrayList<>());
        pptTemplateAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(DoPptFileTemplateActivity.this, DoPptFileActivity.class);
                // The receiver parses this JSON back into RecordsDTO, so both sides depend on the
                // same field names.
                intent.putExtra("template", gson.toJson(pptTemplateAdapter.getItem(position)));
                startActivity(intent);
            }
        });
        binding.rvTemplate.setAdapter(pptTemplateAdapter);
        binding.rvTemplate.setLayoutManager(new GridLayoutManager(this, 2));

    }

    @Override
    protected void initViewModel() {
        viewModel.templateLiveData.observe(this, new Observer<TemplateRes>() {
            @Override
            public void onChanged(TemplateRes templateRes) {
                // Only code 0 counts as success. The list is replaced even when total is 0, which
                // clears earlier results, and a toast then asks for other filters. A null response
                // or any other code shows a generic toast and leaves the old list in place.
                if (templateRes != null && templateRes.getCode() == 0) {

                    pptTemplateAdapter.setNewData(templateRes.getData().getRecords());
                    if (templateRes.getData().getTotal() == 0) {
                        ToastUtils.showToast("暂无该类模板，请更换参数再试");
                    }
                } else {
                    ToastUtils.showToast("暂无该类模板");
                }
            }
        });
    }
}
