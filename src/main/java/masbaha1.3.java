import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;

/**
 * <code>masbaha1</code> is the main MIDlet class.
 */
public class masbaha1 extends MIDlet implements CommandListener {

	//<editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-BEGIN:|fields|0|
	private Image t1;
	private Image t2;
	private Image t3;
	private Image t4;
	private Image t5;
	private Image t6;
	private Image t7;
	private Image t8;
	private Image t9;
	private Image t10;
	private Image t11;
	private Command backCommand3;
	private Image image4;
	//</editor-fold>//GEN-END:|fields|0|

	Canvas canvas;

	// saved counter values, one record per entry
	int[] z = new int[11];

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand3 ">//GEN-BEGIN:|19|30|
	/**
	 * Returns an initiliazed instance of backCommand3 component.
	 * @return the initialized component instance
	 */
	public Command get_backCommand3() {
		if (backCommand3 == null) {
			// Created once and reused, so every add or remove of this command refers to the same
			// instance.
			backCommand3 = new Command("الخلف", Command.SCREEN, 0);
		}
		return backCommand3;
	}
	//</editor-fold>//GEN-END:|19|30|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t1 ">//GEN-BEGIN:|44|1|
	/**
	 * Returns an initiliazed instance of t1 component.
	 * @return the initialized component instance
	 */
	public Image get_t1() {
		if (t1 == null) {
			try {
				// Loaded lazily on first use and cached. If the resource is missing, the error is
				// only printed and null is returned, and Graphics.drawImage throws
				// NullPointerException on null.
				t1 = Image.createImage("/t1.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t1;
	}
	//</editor-fold>//GEN-END:|44|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t2 ">//GEN-BEGIN:|45|1|
	/**
	 * Returns an initiliazed instance of t2 component.
	 * @return the initialized component instance
	 */
	public Image get_t2() {
		if (t2 == null) {
			try {
				t2 = Image.createImage("/t2.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t2;
	}
	//</editor-fold>//GEN-END:|45|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t3 ">//GEN-BEGIN:|46|1|
	/**
	 * Returns an initiliazed instance of t3 component.
	 * @return the initialized component instance
	 */
	public Image get_t3() {
		if (t3 == null) {
			try {
				t3 = Image.createImage("/t3.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t3;
	}
	//</editor-fold>//GEN-END:|46|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t4 ">//GEN-BEGIN:|47|1|
	/**
	 * Returns an initiliazed instance of t4 component.
	 * @return the initialized component instance
	 */
	public Image get_t4() {
		if (t4 == null) {
			try {
				t4 = Image.createImage("/t4.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t4;
	}
	//</editor-fold>//GEN-END:|47|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t5 ">//GEN-BEGIN:|48|1|
	/**
	 * Returns an initiliazed instance of t5 component.
	 * @return the initialized component instance
	 */
	public Image get_t5() {
		if (t5 == null) {
			try {
				t5 = Image.createImage("/t5.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t5;
	}
	//</editor-fold>//GEN-END:|48|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t6 ">//GEN-BEGIN:|49|1|
	/**
	 * Returns an initiliazed instance of t6 component.
	 * @return the initialized component instance
	 */
	public Image get_t6() {
		if (t6 == null) {
			try {
				t6 = Image.createImage("/t6.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t6;
	}
	//</editor-fold>//GEN-END:|49|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t7 ">//GEN-BEGIN:|50|1|
	/**
	 * Returns an initiliazed instance of t7 component.
	 * @return the initialized component instance
	 */
	public Image get_t7() {
		if (t7 == null) {
			try {
				t7 = Image.createImage("/t7.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t7;
	}
	//</editor-fold>//GEN-END:|50|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t8 ">//GEN-BEGIN:|51|1|
	/**
	 * Returns an initiliazed instance of t8 component.
	 * @return the initialized component instance
	 */
	public Image get_t8() {
		if (t8 == null) {
			try {
				t8 = Image.createImage("/t8.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t8;
	}
	//</editor-fold>//GEN-END:|51|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t9 ">//GEN-BEGIN:|52|1|
	/**
	 * Returns an initiliazed instance of t9 component.
	 * @return the initialized component instance
	 */
	public Image get_t9() {
		if (t9 == null) {
			try {
				t9 = Image.createImage("/t9.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t9;
	}
	//</editor-fold>//GEN-END:|52|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t10 ">//GEN-BEGIN:|53|1|
	/**
	 * Returns an initiliazed instance of t10 component.
	 * @return the initialized component instance
	 */
	public Image get_t10() {
		if (t10 == null) {
			try {
				t10 = Image.createImage("/t10.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t10;
	}
	//</editor-fold>//GEN-END:|53|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: t11 ">//GEN-BEGIN:|54|1|
	/**
	 * Returns an initiliazed instance of t11 component.
	 * @return the initialized component instance
	 */
	public Image get_t11() {
		if (t11 == null) {
			try {
				t11 = Image.createImage("/t11.JPG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return t11;
	}
	//</editor-fold>//GEN-END:|54|1|

	//<editor-fold defaultstate="collapsed" desc=" Generated Getter: image4 ">//GEN-BEGIN:|59|1|
	/**
	 * Returns an initiliazed instance of image4 component.
	 * @return the initialized component instance
	 */
	public Image get_image4() {
		if (image4 == null) {
			try {
				// The same lazy pattern as the other images. A failed load leaves image4 null, so
				// the next call retries.
				image4 = Image.createImage("/red.PNG");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return image4;
	}
	//</editor-fold>//GEN-END:|59|1|

	/**
	 * Called when MIDlet is started.
	 * Builds the counter canvas, adds its commands and loads the saved counts.
	 */
	public void startApp() {
		// The MIDP lifecycle can call startApp again after a pause. Each call builds a new canvas
		// and reloads the counts from the store.
		canvas = new Canvas() {
			int i = 0;

			public void paint(Graphics g) {
				int m_width = getWidth();
				int m_height = getHeight();
				Image t10 = get_t10();
				Image t11 = get_t11();
				Image t1 = get_t1();
				Image t2 = get_t2();
				if (list2 != null) {
					g.setColor(0xffffff);
					g.fillRect(0, 0, m_width, m_height);
					String text;
					if (sound) {
						text = "تنشيط الصوت";
					} else {
						text = "تعطيل الصوت";
					}
					g.drawRect((m_width / 3) - 16, 10, m_width - (m_width / 3) + 15, 40);
					g.setColor(0x000000);
					g.drawString(text, (m_width / 3) - 10, 14, Graphics.LEFT | Graphics.BASELINE);
				}
				// This centres a 100-pixel band vertically, e.g. a height of 320 gives a top of
				// 110.
				from = (m_height - 100) / 2;//الرتم
				width = 80;
				height = 60;
				ration = 20;
				// The band is repainted only when its top has moved since the last paint or
				// GetBoolean forces it. pos records the top that was last drawn.
				if (from != pos || GetBoolean) {
					g.setColor(0xccffff);
					g.fillRect(0, from, m_width, 100);
					g.drawImage(t1, 50, (m_height / 2) - 40, Graphics.TOP | Graphics.LEFT);
					// The right image is placed 50 pixels from the right edge, assuming it is 80
					// wide (the width set above).
					g.drawImage(t1, m_width - 50 - 80, (m_height / 2) - 40, Graphics.TOP | Graphics.LEFT);
					g.drawImage(t1, (m_width / 2) - 40, (m_height / 2) - 40, Graphics.TOP | Graphics.LEFT);
					g.setColor(0x000000);
					// 255 / 20 is integer division, giving 12. Because i is set back to 0 at the
					// end of every paint, each call enters with i at 0, shows 1 and sets
					// GetBoolean.
					if (i < (int) (255 / 20)) {
						i++;
						GetBoolean = true;
					} else {
						i = 0;
						GetBoolean = false;
					}
					g.drawString("" + i, m_width / 2, m_height / 2, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);
					pos = from;
				}
				// The second band starts 100 pixels above the centre and is tracked separately
				// through pos1.
				from = (m_height / 2) - 100;//إعادة العد الى الصفر
				width = (m_width / 2) - 20;
				height = 60;
				ration = 20;
				if (from != pos1 || GetBoolean) {
					// The number shown in this band is the saved entry at index 4.
					memsec = z[4];
					g.setColor(0xffff00);
					g.fillRect(10, from, m_width - 20, 200);

					int m_width_1 = m_width / 4;
					// This puts the lower image at about 55% of the height, e.g. 320 / 1.8 gives
					// 177 after truncation.
					int m_height_1 = (int) (m_height / 1.8);
					g.drawImage(t2, 50, m_height_1, Graphics.TOP | Graphics.LEFT);
					g.drawImage(t2, 50, 10, Graphics.TOP | Graphics.LEFT);
					g.drawImage(t2, 50, 10 + 10 + 100, Graphics.TOP | Graphics.LEFT);
					g.setColor(0x000000);
					g.drawString("تصفير", m_width / 2, 20, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);
					g.drawString("الوقت", m_width / 2, 60, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);
					g.drawString("للعد", m_width / 2, 100, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);
					MostEnteredValuer(g, z, m_height);
					g.setColor(0x000000);
					g.drawString("" + memsec, m_width_1, m_height_1 + 10, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);
					if (linechecked) {
						g.setColor(0xaaaaff);
					} else {
						g.setColor(0x000000);
					}
					g.drawString("سلسلة", m_width_1 * 3, 18, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);
					g.drawString("تسبيح", m_width_1 * 3, 58, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);
					String show = "";
					if (varsaved) {
						show = "عدد";
					} else {
						show = "عدد";
					}
					g.setColor(0x000000);
					g.drawString(show, m_width_1 * 3, 90, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);
					g.drawString("التسبيح", m_width_1 * 3, 130, Graphics.HCENTER | Graphics.VCENTER | Graphics.BASELINE);

					sound();
					pos1 = from;
				}
				// Resetting here means the counter never carries over from one paint to the next.
				i = 0;

			}
		};
		((Displayable) canvas).addCommand(get_okcanvas());
		((Displayable) canvas).addCommand(get_tick());
		((Displayable) canvas).addCommand(get_clear());
		// Loading comes after the canvas is built, so the first paint may still see the zero
		// defaults if it runs before load finishes.
		load();
	}

	/**
	 * Called when MIDlet is paused.
	 */
	public void pauseApp() {
	}

	/**
	 * Called to signal the MIDlet to terminate.
	 * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
	 */
	public void destroyApp(boolean unconditional) {
		// Counts are written only on destroy; pauseApp does not save.
		save();
	}

	/**
	 * Reads the saved counter values from the "bdr" record store into <code>z</code>.
	 */
	public void load() {
		try {
			RecordStore rs = RecordStore.openRecordStore("bdr", true);
			for (int i = 0; i <= 10; i++) {
				byte[] b;
				// Record IDs start at 1, so entry i of z is stored under ID i + 1. This relies on
				// the records having been added in order by save.
				b = rs.getRecord(i + 1);
				String s = new String(b);
				// Records hold decimal text. Bad text throws NumberFormatException, which the
				// generic catch below handles, and later entries are left unread.
				z[i] = Integer.parseInt(s);
			}
			rs.closeRecordStore();
		} catch (InvalidRecordIDException rid) {
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes the counter values in <code>z</code> to the "bdr" record store,
	 * adding the records on the first save and overwriting them afterwards.
	 */
	public void save() {

		try {

			RecordStore rs = RecordStore.openRecordStore("bdr", true);
			boolean ok = false;
			// An empty store means this is the first save. Adding the eleven records in order
			// gives them IDs 1 to 11, matching the i + 1 used by setRecord and load.
			if (rs.getNumRecords() == 0) {
				ok = true;
			}
			for (int i = 0; i <= 10; i++) {
				byte[] b;
				// Each count is stored as its decimal string, e.g. 42 becomes the two bytes of
				// "42", which is the form load parses back.
				b = ("" + z[i]).getBytes();
				if (ok) {
					rs.addRecord(b, 0, b.length);
				} else {
					rs.setRecord(i + 1, b, 0, b.length);
				}
			}
			rs.closeRecordStore();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
