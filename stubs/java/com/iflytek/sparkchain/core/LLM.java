package com.iflytek.sparkchain.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the iFlytek SparkChain SDK's {@code LLM}. It answers on the device, on a background
 * thread, through the registered callbacks, with everything computed from the input:
 * - text: an answer built from the question, streamed in pieces (status 0, then 1, then 2 on the last);
 * - arun(String, byte[]): a description of the decoded picture (its size and main colour);
 * - a model from LLMFactory.imageGeneration: a picture drawn from the prompt, as JPEG (status 2).
 * Input holding one of BLOCKED gets onLLMError 10013 (input failed review) instead.
 */
public class LLM {
    private static final String[] BLOCKED = {"赌博", "毒品", "枪支", "诈骗"};
    /** The stand-in's own code for picture bytes that do not decode. */
    private static final int ERR_BAD_IMAGE = 10003;
    /** One chat turn as ChatTurboBean.toString writes it: {"role":"user","content":"..."}. */
    private static final Pattern TURN = Pattern.compile(
            "\\{\\s*\"role\"\\s*:\\s*\"(\\w+)\"\\s*,\\s*\"content\"\\s*:\\s*\"(.*?)\"\\s*}", Pattern.DOTALL);
    private static final String[] COLOR_NAMES = {"红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "粉色", "棕色", "黑色", "白色", "灰色"};
    private static final int[] COLORS = {0xD32F2F, 0xF57C00, 0xFBC02D, 0x388E3C, 0x0097A7, 0x1976D2, 0x7B1FA2, 0xF48FB1, 0x795548, 0x000000, 0xFFFFFF, 0x9E9E9E};

    /** The picture size of an image-generation model; 0 for a text model. */
    private final int width, height;
    private LLMCallbacks callbacks;

    /**
     * The config is ignored in this stub; the SDK's LLM uses its domain, url, maxToken and topK
     * for the request it sends to the Spark service.
     */
    public LLM(LLMConfig config) {
        this(0, 0);
    }

    LLM(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void registerLLMCallbacks(LLMCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Answers the question (or draws it, for an image-generation model). 0 = started, -1 = SparkChain not initialised. */
    public int arun(String question, Object usrContext) {
        return start(question, usrContext, () -> {
            if (width > 0) {
                callbacks.onLLMResult(new Piece(null, 2, draw(question)), usrContext);
            } else {
                stream(answer(question), usrContext);
            }
        });
    }

    /** Describes the picture whose encoded bytes are given. 0 = started, -1 = SparkChain not initialised. */
    public int arun(String question, byte[] image) {
        return start(question, null, () -> {
            Bitmap bitmap = image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length);
            if (bitmap == null) {
                callbacks.onLLMError(new Failure(ERR_BAD_IMAGE, "图片无法识别"), null);
            } else {
                stream(describe(bitmap), null);
            }
        });
    }

    private int start(String input, Object usrContext, Runnable work) {
        if (!SparkChain.getInst().isInited()) {
            return -1;
        }
        new Thread(() -> {
            for (String word : BLOCKED) {
                if (input.contains(word)) {
                    callbacks.onLLMError(new Failure(10013, "输入内容审核不通过：含有“" + word + "”"), usrContext);
                    return;
                }
            }
            work.run();
        }, "SparkChain-LLM").start();
        return 0;
    }

    /** Sends the text in four pieces, 0.1 s apart as from the network: status 0, 1, 1, 2. */
    private void stream(String text, Object usrContext) {
        // Here the text is always cut into at most four even pieces with 0.1 s between them; the
        // SDK passes pieces on as the service streams them.
        int size = (text.length() + 3) / 4;
        int status = 0;
        for (int start = 0; start < text.length(); start += size) {
            try {
                Thread.sleep(start > 0 ? 100 : 0);
            } catch (InterruptedException e) {
                return;
            }
            int end = Math.min(text.length(), start + size);
            callbacks.onLLMResult(new Piece(text.substring(start, end), end == text.length() ? 2 : status, null), usrContext);
            status = 1;
        }
    }

    /**
     * For a chat history ("[{"role":..,"content":..}, ...]") the answer rests on the last question
     * (the last turn not from the assistant) and the number of turns; otherwise on the whole text.
     */
    private static String answer(String input) {
        Matcher turn = TURN.matcher(input);
        int turns = 0;
        String question = null;
        while (turn.find()) {
            turns++;
            if (!"assistant".equals(turn.group(1))) {
                question = turn.group(2);
            }
        }
        if (question == null) {
            return "关于“" + input + "”，回答如下：这段要求共" + input.length() + "个字，以上就是按要求给出的内容。";
        }
        return "关于“" + question + "”，回答如下：这是本次对话第" + turns + "条消息的回答，问题共" + question.length() + "个字。";
    }

    /** "一张WxH的图片，主色调为X。", X the named colour nearest to most of the sampled pixels. */
    private static String describe(Bitmap bitmap) {
        int[] counts = new int[COLORS.length];
        int step = Math.max(1, Math.max(bitmap.getWidth(), bitmap.getHeight()) / 64);
        for (int y = 0; y < bitmap.getHeight(); y += step) {
            for (int x = 0; x < bitmap.getWidth(); x += step) {
                counts[nearestColor(bitmap.getPixel(x, y))]++;
            }
        }
        int main = 0;
        for (int i = 1; i < counts.length; i++) {
            if (counts[i] > counts[main]) {
                main = i;
            }
        }
        return "一张" + bitmap.getWidth() + "x" + bitmap.getHeight() + "的图片，主色调为" + COLOR_NAMES[main] + "。";
    }

    private static int nearestColor(int pixel) {
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < COLORS.length; i++) {
            long r = Color.red(pixel) - Color.red(COLORS[i]);
            long g = Color.green(pixel) - Color.green(COLORS[i]);
            long b = Color.blue(pixel) - Color.blue(COLORS[i]);
            if (r * r + g * g + b * b < bestDistance) {
                bestDistance = r * r + g * g + b * b;
                best = i;
            }
        }
        return best;
    }

    /**
     * A width x height JPEG: the background is the first colour the prompt names (else one from
     * its hash), then shapes placed by the prompt's hash, then the prompt's text.
     */
    private byte[] draw(String prompt) {
        int background = 0xFF000000 | prompt.hashCode();
        int first = Integer.MAX_VALUE;
        for (int i = 0; i < COLOR_NAMES.length; i++) {
            int at = prompt.indexOf(COLOR_NAMES[i]);
            if (at >= 0 && at < first) {
                first = at;
                background = 0xFF000000 | COLORS[i];
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(background);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Random random = new Random(prompt.hashCode());
        int size = Math.min(width, height);
        for (int i = 0; i < 6; i++) {
            paint.setColor(0xA0000000 | random.nextInt(0x1000000));
            float x = random.nextInt(width), y = random.nextInt(height), r = size / 12f + random.nextInt(size / 6 + 1);
            if (i % 2 == 0) {
                canvas.drawCircle(x, y, r, paint);
            } else {
                canvas.drawRect(x - r, y - r, x + r, y + r, paint);
            }
        }
        paint.setColor(Color.luminance(background) > 0.5f ? Color.BLACK : Color.WHITE);
        paint.setTextSize(size / 16f);
        float margin = paint.getTextSize();
        float y = margin * 1.5f;
        for (int start = 0; start < prompt.length() && y < height; y += margin * 1.3f) {
            int count = Math.max(1, paint.breakText(prompt, start, prompt.length(), true, width - 2 * margin, null));
            canvas.drawText(prompt, start, start + count, margin, y, paint);
            start += count;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static final class Piece implements LLMResult {
        private final String content;
        private final int status;
        private final byte[] image;

        Piece(String content, int status, byte[] image) {
            this.content = content;
            this.status = status;
            this.image = image;
        }

        @Override
        public String getContent() {
            return content;
        }

        @Override
        public int getStatus() {
            return status;
        }

        @Override
        public byte[] getImage() {
            return image;
        }
    }

    private static final class Failure implements LLMError {
        private final int code;
        private final String message;

        Failure(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public int getErrCode() {
            return code;
        }

        @Override
        public String getErrMsg() {
            return message;
        }
    }
}
