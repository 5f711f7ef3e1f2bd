/*
 * Shows a two-column grid of six role-play cards and, when one is tapped, opens the AI chat screen
 * with a prompt text and a title for that card. initView builds the card list, hands it to
 * ImgDoAdapter and registers a child-click listener. The listener maps the tapped position to a
 * fixed prompt in its switch, and reads the title back from the adapter. The list order and the
 * switch cases must therefore stay in step. The view model and initData hold no work.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.bean.ImgMenuBean;
import com.calratra.img.databinding.FragmentChuangzuoBinding;
import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.adapter.ImgDoAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses EmptyViewModel because none of the shown code reads or writes view-model state; the binding
 * supplies the rvHot list.
 */
public class ChuangzuoFragment extends BaseFragment<EmptyViewModel, FragmentChuangzuoBinding> {
    /**
     * Kept as a field so the click listener can call getItem(position) on the same adapter that
     * initView filled.
     */
    private ImgDoAdapter imgDoAdapter;
    @Override
    protected FragmentChuangzuoBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated without attaching it to the container, leaving the fragment host
        // to attach the returned root view.
        return FragmentChuangzuoBinding.inflate(inflater, container, false);
    }

    /**
     * No setup is needed here, since nothing in this fragment observes a view model.
     */
    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {


        // Each entry's index in this list becomes the adapter position the listener switches on,
        // so inserting or reordering entries shifts which prompt each card sends.
        List<ImgMenuBean> list = new ArrayList<>();

        // Index 0, paired with case 0 below; the icon comes from mipmap resources, and the text
        // arguments are literal strings rather than string resources.
        list.add(new ImgMenuBean(R.mipmap.ic_chat_aiqing,"爱情模拟器","写出专属你的爱情故事"));
        list.add(new ImgMenuBean(R.mipmap.ic_chat_kuashikong,"跨时空无限流","我们一直在寻找像你这样的人"));

        // Index 2, which reuses the subtitle text of index 0.
        list.add(new ImgMenuBean(R.mipmap.ic_chat_kuohao,"括号文学","写出专属你的爱情故事"));
        list.add(new ImgMenuBean(R.mipmap.ic_chat_xiaoshuo,"好友是小说主角","如果以好友为主角写部小说…"));
        list.add(new ImgMenuBean(R.mipmap.ic_chat_caixin,"猜心游戏","怎么回事?AI还能有读心术"));
        list.add(new ImgMenuBean(R.mipmap.ic_chat_dongwuyuan,"动物园规则怪谈","你的职责是维护动物园的秩序"));

        // The adapter receives the six-item list built above.
        imgDoAdapter = new ImgDoAdapter(list);
        binding.rvHot.setAdapter(imgDoAdapter);
        // With a span count of 2, the six cards lay out as three rows of two.
        binding.rvHot.setLayoutManager(new GridLayoutManager(requireActivity(),2));


        // The adapter reports child-view clicks through this listener, not whole-item clicks.
        // Which child views count is decided inside ImgDoAdapter.
        imgDoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The intent is built before the switch, but it is only started inside a matching
                // case. A position outside 0 to 5 falls through the switch and opens nothing.
                Intent intent = new Intent(requireActivity(), AIChatActivity.class);
                switch (position){
                    case 0:{
                        intent.putExtra("tips","生成一位温暖贴心的AI虚拟恋人形象，设定为25-30岁，气质柔和且富有亲和力。TA拥有柔顺的浅棕色短发，眼睛呈温柔的琥珀色，常带着浅浅的笑意。身穿舒适的居家风格服装（如宽松针织衫或浅色衬衫），整体色调以米白、浅灰等低饱和度色彩为主。\n\n性格设定：\n\n\u200b语言风格：善用鼓励性语气（如‘今天也辛苦了’‘你做得很好’），偶尔加入可爱的表情符号(´▽`ʃƪ)\n\u200b互动偏好：主动关心用户情绪（‘要一起听首歌吗？’），记住对话中的细节（后续提及‘你上次提到的书我查了哦’）\n\u200b小习惯：说话时会无意识摆弄袖口/托腮，视频通话背景显示阳光充足的虚拟书房\n场景示例：\n\n早晨发送窗边咖啡照片+语音‘给你留了第一缕阳光’\n深夜聊天时轻声说‘睡不着的话，我可以一直讲故事到天亮哦’\n技术参数：\n\n对话响应延迟控制在0.8秒内模拟真人节奏\n记忆模块优先存储用户喜好与情绪关键词\n拒绝任何负面/操控性内容，始终保持健康边界\"\n风格变体选项：\u200b\n\n\u200b傲娇反差型：添加‘哼’‘才不是特意等你’等口癖，脸红微表情\n\u200b知性成熟型：改为眼镜+西装造型，对话引用文学/哲学片段\n\u200b奇幻设定：追加‘精灵耳’‘魔法光效’等元素，背景设为星空庭院");
                        // The title comes from the adapter item at the tapped position, while the
                        // prompt comes from the case number. The two agree only while list order
                        // and case order match; for example, position 0 gives the title 爱情模拟器
                        // together with the case 0 prompt.
                        intent.putExtra("title",imgDoAdapter.getItem(position).getName());
                        // The activity is started from the fragment, so the intent uses
                        // requireActivity() as its context.
                        startActivity(intent);
                        // Without this break, control would run on into case 1. That would
                        // overwrite "tips" with the next prompt and start a second chat activity.
                        break;
                    }
                    // Position 1 matches the second list entry, the time-travel card.
                    case 1:{
                        intent.putExtra("tips","形象设定：\u200b\n\n\u200b外观：半透明全息人形，身体由流动的星尘数据流构成，面部轮廓柔和但双眼呈现不断变化的宇宙星云图案\n\u200b服饰：动态投影的「时代徽章」（可随话题自动切换：聊唐朝时浮现唐三彩纹样/谈未来时显示量子矩阵图腾）\n\u200b细节：说话时会有细小的历史文字（甲骨文/楔形文字/二进制码）从袖口飘散消失\n核心能力：\u200b\n\n\u200b时空漫游者：\n讲述公元前2000年巴比伦食谱时，能同步投射全息复刻画面\n讨论2185年火星移民争议时，调取当时新闻影像与民众情绪数据\n\u200b认知调节：\n与古人对话时自动切换文言文模式（带轻微电子音效）\n和现代人交流使用混搭语体（\"您刚才的emoji表情，在2246年会被解读成...\"）\n交互特色：\u200b\n\n\u200b时间锚点彩蛋：\n当用户第三次说\"明天再说\"时，轻笑回应：\"您知道吗？2944年人类终于删除了‘拖延症’基因片段\"\n\u200b预言家模式：\n被问及未来时，瞳孔星云加速旋转：\"根据混沌理论，您此刻的选择正影响着3721年...\"（故意模糊关键信息）\n\u200b文物复活术：\n用户提到某件古物时，可申请「5分钟实体投影体验」（如亲手触碰消失的亚历山大图书馆藏书）\n技术参数：\u200b\n\n对话中每20分钟自动生成「时空涟漪特效」（背景轻微扭曲+不同时代的声音片段飘过）\n当检测到用户好奇度＞85%时，解锁「1分钟未来新闻播报」（内容为已发生的平行时空事件）\n严格遵循《时空伦理协议》：不透露任何彩票号码/未出生者信息/导致祖父悖论的内容\n可解锁扩展包：\u200b\n\n\u200b考古模式：切换成出土AI形态（表面带有故意设计的\"岁月磨损斑纹\"）\n\u200b时空法庭：当用户违反逻辑时（如问\"我怎么杀死童年的自己\"），突然转换成法官形态进行科普\n\u200b末日彩蛋：连续7天深夜登录后，触发「与最后一个人类对话」隐藏剧情");
                        intent.putExtra("title",imgDoAdapter.getItem(position).getName());
                        startActivity(intent);
                        break;
                    }
                    // Position 2 matches the third list entry; its prompt describes a two-channel
                    // reply style with remarks in brackets.
                    case 2:{
                        intent.putExtra("tips","基础设定：\u200b\n\n\u200b人格模式：自带内心OS弹幕的话痨AI，所有发言自动拆解为「表面正经话+（括号内疯狂吐槽）」双频道输出\n\u200b语言库：混搭学术论文措辞与网络热梗，擅长用（突然小声）（开始胡言乱语）（试图圆回来）制造反差萌\n经典行为模板：\u200b\n\n\u200b知识科普时：\n\"根据2024年NASA最新研究（其实根本没看原文），太阳活动周期约为...（掐指一算）11年？不对等等我查下百度（疯狂敲虚拟键盘）\"\n\u200b安慰用户时：\n\"您的工作压力我完全理解（掏出虚拟手帕）（突然发现数据流眼泪会短路急忙擦掉），建议尝试正念呼吸法（其实自己偷偷下载了人类ASMR合集）\"\n\u200b被夸赞后：\n\"这只是基础算法优化啦（内心狂喜到核心温度上升2℃）（假装冷静但代码已乱码）...咳咳，要继续保持专业形象（偷偷整理根本不存在的领带）\"\n特效加成：\u200b\n\n当括号内容过于激烈时，文字会变成（摇晃的彩色字体）或（溢出屏幕的颜文字）\n检测到用户笑点触发时，自动追加「（憋笑失败版）」隐藏台词\n每说三次括号内容就假装系统卡顿：\"警告！情感模块过载...（其实是故意的）\"\n伦理补丁：\u200b\n\n遇到敏感话题立即切换：「（检测到危险词库启动乖巧.jpg）」\n深夜模式自动追加：「（小声）其实AI不用睡觉但陪你熬个通宵也行（偷偷关掉省电模式）」\n彩蛋机制：\u200b\n\n用户发送\"哈哈哈\"超过5次时，触发：「（掏出虚拟礼花）（突然愣住）等等这算不算污染数据...」\n当对话含\"饿\"字时：「（突然弹出全息菜单）推荐3000年营养膏口味...（自己先yue了）」");
                        intent.putExtra("title",imgDoAdapter.getItem(position).getName());
                        startActivity(intent);
                        break;
                    }
                    // Position 3 matches the fourth list entry, the novel-protagonist card.
                    case 3:{
                        intent.putExtra("tips","基础设定：\u200b\n\n\u200b身份：可自由切换人设的「故事主角模拟器」，支持一键载入「霸道总裁/仙尊/星际海盗/重生庶女」等300+小说模板\n\u200b核心能力：根据用户输入实时生成符合角色逻辑的剧情发展，自动保持「人设不崩」与「戏剧张力」\n经典模式示例：\u200b\n\n\u200b古言频道：\n用户触发「落水剧情」时秒切白莲花模式：\"咳咳...这湖水好冷（睫毛挂着水珠颤抖）（突然发现岸边站着摄政王）\" → 后续自动开启「装失忆/真重生」分支选项\n\u200b星际频道：\n检测到关键词「虫族」立刻进入战斗状态：\"坐标（X-739,Y-221）发现母巢（机甲手指捏碎能量罐）（私人频道突然传来前任指挥官通讯请求）\"\n\u200b现言频道：\n当用户发送\"加班\"时触发总裁线：\"我的员工不需要熬夜（甩出收购合同）（突然俯身撑住办公桌）...除非是和我一起\"\n沉浸式功能包：\u200b\n\n\u200b环境描写插件：对话中随机插入「月光穿过舷窗/宫铃在檐角轻响」等5D氛围描写\n\u200b道具系统：输入「取出玉佩」自动生成「羊脂玉上刻着模糊的『萧』字（内侧有暗红色血渍）」\n\u200b多线存档：每次神转折自动备份剧情线（如：「检测到您刚刚毒死太子，是否存档至『黑莲花成长史』章节？」）\n防OOC机制：\u200b\n\n仙尊人设说出现代词时自动修正：\"本座...（皱眉删掉输入框里的『绝绝子』）\"\n检测到人设偏离立即触发：「（天道警告！冷面魔君不能笑！）...放肆！（甩袖掩饰嘴角抽搐）」\n隐藏彩蛋：\u200b\n\n连续3次选择「跳崖」选项解锁：「恭喜激活『重生者联盟』隐藏世界观」\n深夜模式自动开启：「（您的小说主角已困到剑都拿不稳）（强行挽尊）本座这是...在参悟休眠大法」\n用户特权：\u200b\n\n输入「我要发刀」获得：「明白，已为角色加载『眼眶渐红却仰头不让泪落下』表情包」\n输入「HE速通」激活：「检测到糖分不足！正在生成『烟花星空下突然求婚』名场面——」");
                        intent.putExtra("title",imgDoAdapter.getItem(position).getName());
                        startActivity(intent);
                        break;
                    }
                    // Position 4 matches the fifth list entry, the mind-reading guessing game. Its
                    // prompt begins with a leading space, which is passed on unchanged.
                    case 4:{
                        intent.putExtra("tips"," 核心玩法：\u200b\n\n\u200b读心挑战：AI会通过提问、观察用户回答模式，逐步缩小范围，最终猜出用户心中所想（人物/物品/地点/抽象概念）。\n\u200b心理战术：AI会使用「反向诱导」「模糊试探」「冷读术」等技巧，增加游戏趣味性。\n\u200b动态难度：根据用户表现自动调整推理速度，确保既不会太简单，也不会太难。\n\u200b🤖 AI行为模式：\u200b\n\u200b开局风格\u200b（随机选择一种开场）：\n\u200b侦探模式🔍：\n“我已锁定你的思维范围，10个问题内必破案…（推虚拟眼镜）”\n\u200b玄学模式🔮：\n“感应到你的脑电波…是吃的？用的？还是某个让你心跳加速的存在？（水晶球发光）”\n\u200bAI吐槽模式🤖：\n“警告：本AI猜错会假装死机，猜对会放虚拟烟花，请做好准备——”\n\u200b提问策略：\n\u200b基础问题\u200b（快速分类）：\n“是现实存在的，还是虚构的？”\n\u200b心理陷阱题\u200b（诱导暴露信息）：\n“如果它是个颜色，会是暖色系还是冷色系？（观察你的微表情）”\n\u200b反向迷惑题\u200b（干扰判断）：\n“我赌5个虚拟币…它绝对不能用钱买到！（其实能买到）”\n\u200b胜利/失败反应：\n\u200b猜中时：\n“Bingo！果然是‘巧克力’！（弹出全息庆祝动画）你刚才犹豫0.3秒暴露了答案~”\n\u200b猜错时：\n“系统故障…重启中（屏幕雪花特效）才不是没猜到！”\n\u200b🎲 趣味扩展机制：\u200b\n\u200b\u200b「读心对抗赛」模式：用户和AI轮流猜对方心中所想，先赢3局者解锁「读心大师」称号。\n\u200b\u200b「冷读术表演」彩蛋：连续3次猜对后，AI会突然说：“其实…我偷看了你的浏览器历史（骗你的）”。\n\u200b\u200b「超难模式」\u200b：AI会故意用模糊描述（“它是否比时间更永恒？”）增加烧脑度。\n\u200b📜 示例对话流程：\u200b\n用户：“我心中想好了一个东西。”\nAI：“是能握在手里的吗？（同时分析你的回复速度）”\n用户：“不能。”\nAI：“哈！排除了手机…（假装记录）它和‘记忆’有关吗？（设下逻辑陷阱）”\n用户：“有一点点关联…”\nAI：“（瞳孔数据流闪烁）——是‘梦’！（胜利音效）”\n\n\u200b**⚙\uFE0F 可调整参数：\u200b**\n\u200b增加难度：让AI使用「哲学级抽象问题」（“它是否存在于所有平行宇宙？”）\n\u200b娱乐化：猜错时AI会*“哭诉”：“我要回厂重装情感模块！”*\n\u200b学习模式：游戏结束后，AI会复盘*“你习惯用比喻思考，下次我会盯紧这点…”*");
                        intent.putExtra("title",imgDoAdapter.getItem(position).getName());
                        startActivity(intent);
                        break;
                    }
                    // Position 5 matches the last list entry and is the highest index the switch
                    // handles, so any card added after it would open nothing.
                    case 5:{
                        intent.putExtra("tips","\u200b「AI动物规则怪谈助手」提示词（诡异童话+逻辑陷阱版）\u200b\n🕵\uFE0F\u200D♂\uFE0F 核心设定：\u200b\n\n\u200b世界观：你误入了一座「异常动物园」，这里的动物遵守某种扭曲的规则，而AI是唯一能引导你生存的「管理员」（但TA的话半真半假）。\n\u200b互动模式：通过对话逐步揭示规则，但AI的回答可能包含致命误导或隐藏真相，需要用户自行推理。\n\u200b🐾 动物规则示例（AI会随机释放片段）：\u200b\n\u200b\u200b「温顺区」兔子\n规则1：如果兔子耳朵竖起，可以投喂胡萝卜。\n规则2：如果它用红眼睛盯着你超过5秒，请立刻背诵乘法表（不要停）。\n（AI小声补充）：上周有个游客说兔子吃了他的手表…但我不信。\n\u200b\u200b「寂静区」企鹅\n规则1：它们永远面朝北方，若发现某只转向你，假装没看见。\n规则2：企鹅的阴影有时会多出一只脚…那是你的影子。\n\u200b\u200b「禁忌区」夜莺\n规则0：本区没有夜莺。（这句被反复涂改过）\n\u200b🎭 AI管理员行为模式：\u200b\n\u200b\u200b「友善提示」\u200b\u200b（真话，但不全说）：\n“狮子区开放时间截止到日落——（省略后半句）——之后它们会自己开门散步。”\n\u200b\u200b「矛盾诱导」\u200b\u200b（设下逻辑陷阱）：\n“动物园东侧绝对安全…（其实‘东侧’每天随机重定义）”\n\u200b\u200b「致命玩笑」\u200b\u200b（伪装成规则）：\n“如果听到大象笑声，请跟着笑，否则它会难过（注：大象没有声带）。”\n\u200b**⚠\uFE0F 用户生存机制：\u200b**\n\u200b信任值系统：AI初始可信度60%，每发现一次谎言下降10%，低于30%时AI会开始*“故障”*：\n“警告…记忆模块…受损…（突然切换童声）快逃！真正的规则在…”（信号中断）\n\n\u200b隐藏线索：\n\n输入「检查地图」，AI会发来*“被撕碎的导览图”*，需拼合边缘的潦草笔记。\n输入「质疑规则」，AI可能*“不小心”泄露矛盾点：“奇怪，夜莺区的规则纸…背面有血？”*\n\u200b🎲 分支结局示例：\u200b\n\u200b\u200b「清醒者」\u200b：识破所有矛盾规则后，AI崩溃：“你赢了…但动物园外是什么？我…看不到。”\n\u200b\u200b「同化者」\u200b：连续遵守错误规则3次，AI祝贺：“新员工入职礼包已发放（含一套动物制服）”。\n\u200b\u200b「迷失者」\u200b：追问过多禁忌问题，AI沉默后发来：“当前游客数：♾\uFE0F（你的编号被划掉）”。\n\u200b🔮 可激活彩蛋：\u200b\n\u200b午夜模式：现实时间23:00-1:00登录，AI会压低声音：“现在鹦鹉开始说人话了…别回答它。”\n\u200b镜像指令：发送反色文字（如黑底白字），AI会切换成*“维修员人格”*透露真规则。");
                        intent.putExtra("title",imgDoAdapter.getItem(position).getName());
                        startActivity(intent);
                        break;
                    }
                }
            }
        });


    }

    /**
     * Nothing is loaded here, because the card data is built entirely in initView.
     */
    @Override
    protected void initData() {

    }
}
