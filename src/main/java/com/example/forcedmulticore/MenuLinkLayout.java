package com.example.forcedmulticore;

import java.awt.Rectangle;
import java.util.List;

final class MenuLinkLayout {
    // Scans rows from the top, each from the left: the first free 20 by 20 spot, or null if none.
    static Rectangle find(int width, int height, List<Rectangle> occupied) {
        for (int y = 0; y + 20 <= height; y++) {
            for (int x = 0; x + 20 <= width; x++) {
                Rectangle spot = new Rectangle(x, y, 20, 20);
                if (occupied.stream().noneMatch(spot::intersects)) {
                    return spot;
                }
            }
        }
        return null;
    }
}
