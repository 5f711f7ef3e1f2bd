/*
 * Part of the stand-in for the PPT API: makes the .pptx deck (Apache POI) from the content the app
 * sends. The title is the content's first line; a title slide in the template's colour with the
 * author, then the content's lines as bullets, six to a slide.
 */
package stubserver;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTextBox;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class Deck {

    static byte[] make(String content, String author, String rgb) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : content.split("\\R")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        String title = lines.get(0).length() > 30 ? lines.get(0).substring(0, 30) : lines.get(0);
        Color color = new Color(Integer.parseInt(rgb, 16));
        try (XMLSlideShow ppt = new XMLSlideShow()) {
            ppt.setPageSize(new Dimension(960, 540));
            XSLFSlide cover = ppt.createSlide();
            // a background of the title slide's own: without one, getBackground() is the master's
            cover.getXmlObject().getCSld().addNewBg();
            cover.getBackground().setFillColor(color);
            text(cover, new Rectangle(60, 170, 840, 120), title, 40, Color.WHITE);
            text(cover, new Rectangle(60, 320, 840, 60), author, 24, Color.WHITE);
            for (int i = 0; i < lines.size(); i += 6) {
                XSLFSlide slide = ppt.createSlide();
                text(slide, new Rectangle(60, 30, 840, 70), title, 30, color);
                XSLFTextBox box = slide.createTextBox();
                box.setAnchor(new Rectangle(60, 120, 840, 380));
                box.clearText();
                for (String line : lines.subList(i, Math.min(lines.size(), i + 6))) {
                    XSLFTextParagraph p = box.addNewTextParagraph();
                    p.setBullet(true);
                    XSLFTextRun run = p.addNewTextRun();
                    run.setText(line);
                    run.setFontSize(22.0);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ppt.write(out);
            return out.toByteArray();
        }
    }

    private static void text(XSLFSlide slide, Rectangle anchor, String text, double size, Color color) {
        XSLFTextBox box = slide.createTextBox();
        box.setAnchor(anchor);
        XSLFTextRun run = box.setText(text);
        run.setFontSize(size);
        run.setFontColor(color);
        run.setBold(true);
    }
}
