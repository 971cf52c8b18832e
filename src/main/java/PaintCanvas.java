/*
 * Draws the counter screen for the masbaha1 midlet. It clears the canvas to white, picks one of
 * eleven images by owner.li and centres it, then writes a fixed label and that entry's count near
 * the bottom. All the state it uses comes from the owner given to the constructor: the index li,
 * the counts array, the canvas whose size sets the layout, and the image and font getters. paint
 * only reads this state, so changes to li or counts appear only when the platform next repaints.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class PaintCanvas extends Canvas {

	/**
	 * Midlet whose fields and getters paint reads on every call; the constructor sets it once.
	 */
	private final masbaha1 owner;

	PaintCanvas(final masbaha1 midlet) {
		this.owner = midlet;
	}

	@Override
	protected void paint(final Graphics graphics) {
		// Fills the whole area with white first, so nothing from the previous entry stays visible
		// when li changes.
		graphics.setColor(255, 255, 255);
		graphics.fillRect(0, 0, owner.canvas.getWidth(), owner.canvas.getHeight());
		// Black applies to both strings; drawImage ignores the current colour.
		graphics.setColor(0, 0, 0);
		// centre the image of the selected entry and show its count near the bottom edge
		switch (owner.li) {
		case 0:
			// Integer halves give the top-left corner that centres the image. For a 240x320 canvas
			// and a 100x60 image: h0 = 160 - 30 = 130 and w0 = 120 - 50 = 70. With odd sizes the
			// division truncates, so a 101-pixel-wide image starts at 120 - 50 = 70. An image
			// larger than the canvas gives negative offsets, and it is clipped equally on both
			// sides.
			final int h0 = owner.canvas.getHeight() / 2 - owner.get_t1().getHeight() / 2;
			final int w0 = owner.canvas.getWidth() / 2 - owner.get_t1().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			// An anchor of 0 is treated as TOP|LEFT, so (w0, h0) is the image's top-left corner,
			// which matches the centring sums above.
			graphics.drawImage(owner.get_t1(), w0, h0, 0);
			// With anchor 0 the text top sits 20 pixels above the bottom edge. The label starts at
			// x 37 and the count at x 10, on the same row.
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			// The leading space makes the concatenation a String whatever type counts holds.
			// counts must have at least li + 1 entries.
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		// Every remaining case repeats case 0 with the next image getter. Case n uses get_t(n+1)
		// and counts[n].
		case 1:
			final int h1 = owner.canvas.getHeight() / 2 - owner.get_t2().getHeight() / 2;
			final int w1 = owner.canvas.getWidth() / 2 - owner.get_t2().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t2(), w1, h1, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 2:
			final int h2 = owner.canvas.getHeight() / 2 - owner.get_t3().getHeight() / 2;
			final int w2 = owner.canvas.getWidth() / 2 - owner.get_t3().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t3(), w2, h2, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 3:
			final int h3 = owner.canvas.getHeight() / 2 - owner.get_t4().getHeight() / 2;
			final int w3 = owner.canvas.getWidth() / 2 - owner.get_t4().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t4(), w3, h3, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 4:
			final int h4 = owner.canvas.getHeight() / 2 - owner.get_t5().getHeight() / 2;
			final int w4 = owner.canvas.getWidth() / 2 - owner.get_t5().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t5(), w4, h4, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 5:
			final int h5 = owner.canvas.getHeight() / 2 - owner.get_t6().getHeight() / 2;
			final int w5 = owner.canvas.getWidth() / 2 - owner.get_t6().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t6(), w5, h5, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 6:
			final int h6 = owner.canvas.getHeight() / 2 - owner.get_t7().getHeight() / 2;
			final int w6 = owner.canvas.getWidth() / 2 - owner.get_t7().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t7(), w6, h6, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 7:
			final int h7 = owner.canvas.getHeight() / 2 - owner.get_t8().getHeight() / 2;
			final int w7 = owner.canvas.getWidth() / 2 - owner.get_t8().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t8(), w7, h7, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 8:
			final int h8 = owner.canvas.getHeight() / 2 - owner.get_t9().getHeight() / 2;
			final int w8 = owner.canvas.getWidth() / 2 - owner.get_t9().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t9(), w8, h8, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 9:
			final int h9 = owner.canvas.getHeight() / 2 - owner.get_t10().getHeight() / 2;
			final int w9 = owner.canvas.getWidth() / 2 - owner.get_t10().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t10(), w9, h9, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		case 10:
			final int h10 = owner.canvas.getHeight() / 2 - owner.get_t11().getHeight() / 2;
			final int w10 = owner.canvas.getWidth() / 2 - owner.get_t11().getWidth() / 2;
			graphics.setFont(owner.get_font1());
			graphics.drawImage(owner.get_t11(), w10, h10, 0);
			graphics.drawString("عدد تسبيحاتك هي:", 37, owner.canvas.getHeight() - 20, 0);
			graphics.drawString(" " + owner.counts[owner.li], 10, owner.canvas.getHeight() - 20, 0);
			break;
		// An li outside 0 to 10 leaves only the white background: no image, label or count.
		default:
			break;
		}
	}
}
