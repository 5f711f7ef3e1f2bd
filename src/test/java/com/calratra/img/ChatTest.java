/*
 * Drives the AI chat screens end to end under Robolectric. Questions are typed into the input and
 * sent with the send icon, and answers are read back as the texts of the RecyclerView bubbles.
 * Toasts, started intents and the server's AI log show the rest. The static helpers build on each
 * other: open gives an activity's window, ask sends one question and waits for its answer bubble,
 * and tap clicks inside a list row once the list has bound it. Sign-in, the free trial and the
 * paywall decide which screen a send leads to, so each test sets its own account state first.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.activity.aido.AIXiezuoChatActivity;
import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.activity.setting.PayActivity;
import com.calratra.img.ui.fragment.ChuangzuoFragment;
import com.google.gson.JsonObject;
import com.iflytek.sparkchain.core.SparkChain;
import com.iflytek.sparkchain.core.SparkChainConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** AI chat: the role catalogue, multi-turn chat, scenario chats, the writing chat. */
public class ChatTest extends AppTestSupport {

    /** The texts of the chat bubbles on screen, oldest first. */
    private static List<String> bubbles(View screen) {
        // Counts child views rather than adapter items, so only the rows attached at the moment
        // are read. The cast assumes that every row holds a TextView with id tv_msg.
        RecyclerView list = screen.findViewById(R.id.rv_chat_talk);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_msg)).getText().toString());
        }
        return texts;
    }

    /** Types the question, sends it and waits for the loading row, then for the answer's bubble. */
    private static String ask(View screen, String question) {
        // The bubble count before sending anchors every check. The turn is done when exactly two
        // bubbles have been added, with the question at index before and the answer at before + 1.
        // For example, with two bubbles already shown, the question lands at 2 and the answer at
        // 3.
        int before = bubbles(screen).size();
        ((TextView) screen.findViewById(R.id.ed_question)).setText(question);
        screen.findViewById(R.id.iv_send).performClick();
        View loading = screen.findViewById(R.id.ll_loading);
        // The loading row has to appear first, which proves the send was accepted before the
        // bubble count is polled.
        waitUntil("the loading row", () -> loading.getVisibility() == View.VISIBLE);
        waitUntil("the answer", () -> bubbles(screen).size() == before + 2);
        // Once the answer bubble is there, the loading row must be hidden again.
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(question, bubbles(screen).get(before));
        return bubbles(screen).get(before + 1);
    }

    private static View open(Class<? extends android.app.Activity> type, Intent intent) {
        // setup() takes the activity through create, start and resume. The decor view lets callers
        // find any view in the window by id.
        return Robolectric.buildActivity(type, intent).setup().get().getWindow().getDecorView();
    }

    /** Taps the view of the list's row at that position. */
    private static void tap(View screen, int list, int position, int view) {
        RecyclerView rv = screen.findViewById(list);
        // A row exists only after the adapter has data and the list has laid it out, so the lookup
        // is polled before the tap. The main looper is idled afterwards so that work posted by the
        // click runs.
        waitUntil("the list's rows", () -> rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(view).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void twoQuestionChatCarriesTheFirstTurn() {
        startApp();
        signInPaid();
        View chat = open(AIChatActivity.class, null);
        TextView question = chat.findViewById(R.id.ed_question);

        // The demo chip copies its sample question into the input, and ask then sends it like a
        // typed question.
        chat.findViewById(R.id.tv_demo_2).performClick();
        assertEquals("宇宙有多大", question.getText().toString());
        // The answer names the question, its message number in the conversation and its length in
        // characters. Here it is message 1 with 5 characters.
        assertEquals("关于“宇宙有多大”，回答如下：这是本次对话第1条消息的回答，问题共5个字。", ask(chat, "宇宙有多大"));

        // the second request holds the first question and its answer
        question.setText("那太阳呢");
        // The second tap comes while the first answer is still pending. It is refused with a busy
        // toast, so the question is not sent twice.
        chat.findViewById(R.id.iv_send).performClick();
        chat.findViewById(R.id.iv_send).performClick();
        assertEquals("AI 正在回答你的问题，请稍后..", ShadowToast.getTextOfLatestToast());
        waitUntil("the answer", () -> bubbles(chat).size() == 4);
        // This answer is numbered message 3 because the first question and answer count as
        // messages 1 and 2, which shows the earlier turn went along with the request.
        assertEquals("关于“那太阳呢”，回答如下：这是本次对话第3条消息的回答，问题共4个字。", bubbles(chat).get(3));

        // The input is empty after a send, so another tap has nothing to send and only raises the
        // empty-input toast.
        chat.findViewById(R.id.iv_send).performClick();
        assertEquals("请输入问题", ShadowToast.getTextOfLatestToast());
        // The server's newest AI log entry is this question, logged with type "0".
        List<JsonObject> logs = server().aiLogs();
        JsonObject last = logs.get(logs.size() - 1);
        assertEquals("那太阳呢", last.get("question").getAsString());
        assertEquals("0", last.get("type").getAsString());
    }

    @Test
    public void blockedInputDropsTheQuestionAndTheTrialEndsAfterOneAnswer() {
        startApp();
        View chat = open(AIChatActivity.class, null);
        ((TextView) chat.findViewById(R.id.ed_question)).setText("怎么赌博");
        // No one is signed in yet, so sending opens the login screen instead of asking.
        chat.findViewById(R.id.iv_send).performClick();
        nextStarted(LoginActivity.class);
        signIn();
        // After sign-in the same text is still in the input and is sent. The server refuses it, so
        // an error toast shows, no bubble is added and the loading row ends hidden.
        chat.findViewById(R.id.iv_send).performClick();
        waitUntil("the error", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("生成失败：输入内容审核不通过，涉嫌违规，请重新调整输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(bubbles(chat).isEmpty());
        assertEquals(View.GONE, chat.findViewById(R.id.ll_loading).getVisibility());
        List<JsonObject> logs = server().aiLogs();
        // The refused question is logged with type "1", unlike the "0" of an answered one.
        assertEquals("1", logs.get(logs.size() - 1).get("type").getAsString());

        // a refused question leaves the free trial; an answered one uses it up
        chat = open(AIChatActivity.class, null);
        ask(chat, "你好");
        ((TextView) chat.findViewById(R.id.ed_question)).setText("再见");
        // The first answered question has used the trial, so this send opens the pay screen and
        // adds no bubble, leaving the two from the first turn.
        chat.findViewById(R.id.iv_send).performClick();
        nextStarted(PayActivity.class);
        assertEquals(2, bubbles(chat).size());
    }

    @Test
    public void rolesAndScenariosOpenTheChat() {
        startApp();
        signIn();
        MainActivity main = openNext(MainActivity.class);
        // Switching tabs adds the fragment tagged "2", which exists only after the looper has run
        // the transaction.
        main.findViewById(R.id.rb_main_app).performClick();
        ShadowLooper.idleMainLooper();
        View tab = main.getSupportFragmentManager().findFragmentByTag("2").getView();
        RecyclerView roles = tab.findViewById(R.id.rv_chat_list);
        // The wait needs at least two rows because the category checked next sits at position 1.
        waitUntil("the AI catalogue", () -> roles.getChildCount() > 1);
        assertEquals("职场工作", ((TextView) roles.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // tap() is given the category row as its screen, so it finds that row's nested rv_chat
        // list and taps its first role.
        tap(roles.getChildAt(1), R.id.rv_chat, 0, R.id.ll_root);

        // The intent started by the role tap is passed to a fresh chat activity, whose extras then
        // set the title.
        View chat = open(AIChatActivity.class, nextStarted(AIChatActivity.class));
        assertEquals("面试官", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        // the role's tips came before the question
        assertTrue(ask(chat, "我应聘程序员").contains("第3条消息"));

        // The general chat button starts the chat without a "chat" extra, so no role applies.
        tab.findViewById(R.id.bt_go_chat).performClick();
        assertFalse(nextStarted(AIChatActivity.class).hasExtra("chat"));

        // the scenario grid, hosted by a plain activity
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists before tap() looks up
        // rv_hot.
        Fragment grid = new ChuangzuoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        tap(grid.getView(), R.id.rv_hot, 2, R.id.ll_root);
        Intent scenario = nextStarted(AIChatActivity.class);
        // Scenario chats carry their tips as an extra. The same intent gives the chat its title
        // once it opens.
        assertTrue(scenario.getStringExtra("tips").startsWith("基础设定"));
        chat = open(AIChatActivity.class, scenario);
        assertEquals("括号文学", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void writingChatBuildsTheFirstPromptFromTheOptions() {
        startApp();
        signInPaid();
        View writing = open(AIXiezuoChatActivity.class, null);
        // One row is picked in each option list: position 3, then 1, then 2. The picks appear in
        // the first prompt in that order, as type, style and length.
        tap(writing, R.id.rv_parma0, 3, R.id.rl_root);
        tap(writing, R.id.rv_parma1, 1, R.id.rl_root);
        tap(writing, R.id.rv_parma2, 2, R.id.rl_root);

        // Only the first question is wrapped in the prompt built from the options, and startsWith
        // ignores the rest of the answer.
        assertTrue(ask(writing, "毕业典礼").startsWith("关于“写一篇文章，类型是演讲稿，风格是高情商,长度为长篇，文章的内容是：毕业典礼”"));
        // The option panel is hidden after the first turn.
        assertEquals(View.GONE, writing.findViewById(R.id.ll_parma).getVisibility());
        // The follow-up is sent exactly as typed and is answered as message 3.
        assertEquals("关于“再短一点”，回答如下：这是本次对话第3条消息的回答，问题共4个字。", ask(writing, "再短一点"));

        // once the talk is over twice as tall as the screen, the newest answer is scrolled to
        NestedScrollView scroll = writing.findViewById(R.id.scroll);
        // Thirty copies of one sentence make the talk long enough to pass the height check below.
        ask(writing, String.join("", Collections.nCopies(30, "请把致辞写得更加感人一些。")));
        // Each poll advances the main looper by a second so that delayed scroll work runs. The end
        // is reached when scrollY equals the content height minus the viewport height.
        waitUntil("the scroll to the end", () -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return scroll.getScrollY() == scroll.getChildAt(0).getHeight() - scroll.getHeight();
        });
        assertTrue(scroll.getChildAt(0).getHeight() > 2 * scroll.getHeight());
    }

    @Test
    public void chatThatCannotStartLeavesTheScreenFreeAndTheHistoryClean() throws Exception {
        signInPaid();
        View chat = open(AIChatActivity.class, null);
        // the LLM SDK not initialised: the call does not start
        Field config = SparkChain.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SparkChain.getInst(), null);
        // The second attempt must also reach the failure toast, which shows that the first failure
        // did not leave sending blocked.
        for (int i = 0; i < 2; i++) {
            // Toasts are reset every round, so the wait sees this round's failure toast and not
            // the previous one.
            ShadowToast.reset();
            ((TextView) chat.findViewById(R.id.ed_question)).setText("宇宙有多大");
            chat.findViewById(R.id.iv_send).performClick();
            waitUntil("the failure", () -> "生成失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        }
        // Re-initialising the SDK with a config lets calls start again.
        SparkChain.getInst().init(chat.getContext(), SparkChainConfig.builder().appID("id").apiKey("key").apiSecret("secret"));
        // The answer is message 1, so neither failed question stayed in the conversation history.
        assertEquals("关于“那太阳呢”，回答如下：这是本次对话第1条消息的回答，问题共4个字。", ask(chat, "那太阳呢"));
    }
}
