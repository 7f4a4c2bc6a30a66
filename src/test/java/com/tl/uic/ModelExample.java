package com.tl.uic;

import com.ibm.eo.EOCore;
import com.ibm.eo.EnvironmentalDataService;
import com.tl.uic.model.LayoutPlaceHolder;
import com.tl.uic.model.OrientationPlaceHolder;
import com.tl.uic.model.PageQueue;
import com.tl.uic.model.Style;
import com.tl.uic.model.TableRowStyleType;

/**
 * Example of a caller of the model classes: run with mvn -q test-compile exec:java.
 */
public final class ModelExample {

    /**
     * Not to be instantiated.
     */
    private ModelExample() {
    }

    /**
     * Prints the JSON of each model object and a page queue's initial orientations.
     * 
     * @param args
     *            Not used.
     */
    public static void main(final String[] args) {
        Style style = new Style();
        style.setTextColor(0xFF112233L);
        style.setBgColor(0xFFFFFFFFL);
        style.setColorPrimary(0xFF3F51B5L);
        style.setPaddingTop(4);
        style.setPaddingLeft(8);
        style.setTextAlignment("center");
        style.setTableRowStyle(TableRowStyleType.ALTERNATE_ROWS);
        style.setTableRowStyleColor(0xEEEEEE);
        System.out.println("Style: " + style.getJSON());
        style.clean();
        System.out.println("Style after clean: " + style.getJSON());

        System.out.println("LayoutPlaceHolder: " + new LayoutPlaceHolder().getJSON());
        System.out.println("OrientationPlaceHolder: " + new OrientationPlaceHolder().getJSON());

        PageQueue queue = new PageQueue("session-1");
        System.out.println(queue);
        System.out.println("Default orientation: " + queue.getInitialOrientationData());

        EOCore.setEnvironmentalDataService(new EnvironmentalDataService(1, 1080, 1920));
        PageQueue deviceQueue = new PageQueue("session-2");
        System.out.println("Device orientation: " + deviceQueue.getInitialOrientationData());
    }
}
