/*
 * Tests the AI writing tools. A weekly report from the Do tab gets an answer built from its
 * prompt; the answer can be copied and survives recreation without being requested again. The
 * two-field form checks its fields in a fixed order and sends a signed-out user to login. Every
 * shortcut and row opens its screen, and every form sends ResultActivity a question holding its
 * typed text. fill types into a field only when the screen has it and says whether it did, so
 * forms with one field can share the loop.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.activity.aido.*;
import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.viewmodel.DoChatViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** AI writing tools: the Do tab, the form screens and the result screen. */
public class WritingToolsTest extends AppTestSupport {

    @Test
    public void weeklyReportFromTheDoTabShowsTheAnswerToItsPrompt() {
        startApp();
        MainActivity main = openNext(MainActivity.class);
        signIn();
        main.findViewById(R.id.rb_main_zhushou).performClick();
        shadowOf(main.getMainLooper()).idle();
        main.findViewById(R.id.ll_zhoubao).performClick();
        // The weekly-report shortcut opens DoKaitibaogaoActivity.
        Activity form = openNext(DoKaitibaogaoActivity.class);
        fill(form, R.id.ed_title, "产品经理");
        fill(form, R.id.ed_msg, "上线了新版本");
        form.findViewById(R.id.tv_do_ppt).performClick();

        ActivityController<ResultActivity> controller =
                Robolectric.buildActivity(ResultActivity.class, nextStarted(ResultActivity.class)).setup();
        ResultActivity result = controller.get();
        // The loading view stays visible until the answer arrives, then turns GONE.
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_loading).getVisibility());
        waitUntil("the answer", () -> result.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        // The form joins the position and content into this prompt of 27 characters, and the
        // server's reply wraps the prompt and its length, so the answer reads "共27个字".
        String prompt = "写一份周报，主题是：产品经理,工作内容是：上线了新版本";
        String answer = "关于“" + prompt + "”，回答如下：这段要求共" + prompt.length() + "个字，以上就是按要求给出的内容。";
        assertEquals(answer, text(result, R.id.tv_result));

        result.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(answer, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // turning the phone keeps the one answer: the question is not sent again
        ResultActivity turned = controller.recreate().get();
        waitUntil("the answer", () -> turned.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        assertEquals(answer, text(turned, R.id.tv_result));

        // the screen's model asked once more answers the new question alone
        ViewModelProviders.of(turned).get(DoChatViewModel.class).doAiChat("再写一份");
        // The wait needs both the fixed ending and the new question, so the old answer, which has
        // the same ending, does not satisfy it.
        waitUntil("the second answer", () -> text(turned, R.id.tv_result).endsWith("个字，以上就是按要求给出的内容。")
                && text(turned, R.id.tv_result).contains("再写一份"));
        assertEquals("关于“再写一份”，回答如下：这段要求共4个字，以上就是按要求给出的内容。", text(turned, R.id.tv_result));
        turned.findViewById(R.id.iv_back).performClick();
        assertTrue(turned.isFinishing());
    }

    @Test
    public void twoFieldFormChecksItsFieldsInOrderBeforeTheSignIn() {
        server();
        Activity form = Robolectric.buildActivity(DoFanyiActivity.class).setup().get();
        // Each step gives position, content and the expected toast. Content is checked first: with
        // both empty the content toast shows, and with content filled the position toast shows.
        String[][] steps = {{"", "", "请输入您的工作内容"}, {"", "写了接口", "请输入您的工作职位"}};
        for (String[] step : steps) {
            fill(form, R.id.ed_title, step[0]);
            fill(form, R.id.ed_msg, step[1]);
            form.findViewById(R.id.tv_do_ppt).performClick();
            shadowOf(form.getMainLooper()).idle();
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
            // Invalid input starts no screen.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        // good input from a signed-out user goes to the login screen, not to the answer
        fill(form, R.id.ed_title, "后端开发");
        form.findViewById(R.id.tv_do_ppt).performClick();
        nextStarted(LoginActivity.class);
    }

    @Test
    public void everyFormOpensAndReachesTheResultScreen() {
        // The sign-in comes before the main screen is built, so the forms below go straight to the
        // result screen.
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_main_zhushou).performClick();
        shadowOf(main.getMainLooper()).idle();
        // the Do tab: three shortcuts, then the seven rows in the switch's order
        int[] shortcuts = {R.id.ll_zhoubao, R.id.ll_shipin, R.id.ll_wenzhangxuxie};
        Class<?>[] opened = {DoKaitibaogaoActivity.class, DoFaLvActivity.class, DoXiewenzhangActivity.class,
                DoGushiChuangzuoActivity.class, AIChatActivity.class, DoSwotActivity.class, DoFanyiActivity.class,
                DoPengyouquanActivity.class, DoNameToShiActivity.class, DoPptActivity.class};
        RecyclerView rows = main.findViewById(R.id.rv_do);
        for (int i = 0; i < opened.length; i++) {
            View tap = i < 3 ? main.findViewById(shortcuts[i]) : rows.findViewHolderForAdapterPosition(i - 3).itemView;
            tap.performClick();
            nextStarted((Class<? extends Activity>) opened[i]);
        }

        Class<?>[] forms = {DoFaLvActivity.class, DoFanyiActivity.class, DoGushiChuangzuoActivity.class,
                DoImgTishiciActivity.class, DoKaitibaogaoActivity.class, DoNameToShiActivity.class,
                DoPengyouquanActivity.class, DoSwotActivity.class, DoTodayEatActivity.class,
                DoXiewenzhangActivity.class, DojierizhufuActivity.class, WenZhangXuXieActivity.class,
                YanjianggaoActivity.class, ZiMeiTiXieZuoActivity.class, DoPptActivity.class};
        for (Class<?> type : forms) {
            Activity form = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
            // Texts are unique per screen, such as "DoSwotActivity的主题", so a question holding
            // another form's text would fail.
            String title = type.getSimpleName() + "的主题", msg = type.getSimpleName() + "的内容";
            boolean hasTitle = fill(form, R.id.ed_title, title), hasMsg = fill(form, R.id.ed_msg, msg);
            form.findViewById(R.id.tv_do_ppt).performClick();
            String question = nextStarted(ResultActivity.class).getStringExtra("question");
            // The question must contain each text that was typed; a field the screen lacks is not
            // checked.
            assertTrue(question, (!hasTitle || question.contains(title)) && (!hasMsg || question.contains(msg)));
            form.findViewById(R.id.iv_back).performClick();
            assertTrue(form.isFinishing());
        }
    }

    /** Types into the field if the screen has it. */
    private static boolean fill(Activity screen, int id, String value) {
        // A screen without this id returns null, which fill reports as false instead of throwing.
        EditText field = screen.findViewById(id);
        if (field != null) {
            field.setText(value);
        }
        return field != null;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
