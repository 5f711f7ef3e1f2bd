/*
 * Part of the stand-in for the app's backend and the PPT API: draws the pictures the stand-in
 * serves (posters, sketch results, role avatars, template covers) with java.awt, headless, from the
 * request's texts and uploads. The colours come from the texts, so different input draws differently.
 */
package stubserver;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

class Drawing {

    static Color colorOf(String text) {
        return Color.getHSBColor((text.hashCode() & 0xffff) / 65536f, 0.5f, 0.7f);
    }

    /** A round badge in the name's colour with the name's first character. */
    static byte[] badge(int w, int h, String name) throws IOException {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = start(img);
        g.setColor(colorOf(name));
        g.fillOval(0, 0, w, h);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, h / 2));
        lines(g, name.substring(0, 1), 0, h / 2 - h / 4, w, h / 2);
        return png(img);
    }

    /** A 16:9 template cover in the template's colour (hex RGB) with its label. */
    static byte[] cover(String label, String rgb) throws IOException {
        BufferedImage img = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = start(img);
        Color color = new Color(Integer.parseInt(rgb, 16));
        g.setPaint(new GradientPaint(0, 0, color, 320, 180, color.darker()));
        g.fillRect(0, 0, 320, 180);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 22));
        lines(g, label, 20, 70, 280, 30);
        return png(img);
    }

    /** A poster, 600x900 (portrait) or 900x600: title, subtitle and body on a ground coloured by the prompt. */
    static byte[] poster(String title, String subTitle, String body, String prompt, boolean portrait) throws IOException {
        int w = portrait ? 600 : 900;
        int h = portrait ? 900 : 600;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = start(img);
        Color color = colorOf(prompt + title);
        g.setPaint(new GradientPaint(0, 0, color, 0, h, color.darker()));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 56));
        int y = lines(g, title, 40, h / 8, w - 80, 68);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 32));
        y = lines(g, subTitle, 40, y + 20, w - 80, 42);
        g.fillRect(w / 4, y + 20, w / 2, 4);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 26));
        lines(g, body, 40, y + 60, w - 80, 36);
        return png(img);
    }

    /**
     * The uploaded sketch at its own size: its strokes redrawn dark on a ground coloured by the
     * prompt, the prompt written at the bottom. An upload that is missing or not a picture fails.
     */
    static byte[] sketch(byte[] upload, String prompt) throws IOException {
        BufferedImage src = upload == null ? null : ImageIO.read(new ByteArrayInputStream(upload));
        if (src == null) {
            throw new IOException("sketch is not a readable picture");
        }
        int w = src.getWidth();
        int h = src.getHeight();
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = start(img);
        Color color = colorOf(prompt);
        g.setPaint(new GradientPaint(0, 0, color.brighter(), w, h, color));
        g.fillRect(0, 0, w, h);
        int ink = color.darker().darker().getRGB();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = src.getRGB(x, y);
                int lum = ((p >> 16 & 0xff) + (p >> 8 & 0xff) + (p & 0xff)) / 3;
                if ((p >>> 24) > 128 && lum < 160) {
                    img.setRGB(x, y, ink);
                }
            }
        }
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, Math.max(12, w / 20)));
        lines(g, prompt, 10, h - h / 6, w - 20, Math.max(14, w / 16));
        return png(img);
    }

    private static Graphics2D start(BufferedImage img) {
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        return g;
    }

    /** Draws the text centred in lines that fit the width, from baseline y; returns the y after it. */
    private static int lines(Graphics2D g, String text, int x, int y, int width, int lineHeight) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : '\n';
            if (c == '\n' || g.getFontMetrics().stringWidth(line.toString() + c) > width) {
                if (line.length() > 0) {
                    y += lineHeight;
                    g.drawString(line.toString(), x + (width - g.getFontMetrics().stringWidth(line.toString())) / 2, y);
                }
                line.setLength(0);
            }
            if (c != '\n') {
                line.append(c);
            }
        }
        return y;
    }

    private static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
