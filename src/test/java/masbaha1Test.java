/*
 * Boots the masbaha1 MIDlet in a headless emulator and drives it through its screens, checking
 * what each screen shows and how the per-phrase counts change. Every test begins with start, which
 * leaves the MIDlet on form1. Each user action then goes through press or pick, which first wait
 * for the target screen because screen switches arrive late. The counts live in the MIDlet's
 * counts array and in the record store "bdr". That store persists between MIDlet instances in one
 * test, which lets later instances read what earlier ones saved.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Runs masbaha1 in MicroEmulator's headless host (in-memory record store) and drives it through
 * the commands on its screens, as a user does from the start form on.
 */
public class masbaha1Test {

    /**
     * Launches the host by class name and takes whichever MIDlet the bridge reports as current, so
     * the cast fails if another MIDlet is running.
     */
    private static masbaha1 start() throws InterruptedException {
        Headless.main(new String[]{"--usesystemclassloader", "masbaha1"});
        masbaha1 m = (masbaha1) MIDletBridge.getCurrentMIDlet();
        waitFor(m, m.get_form1());
        return m;
    }

    /**
     * Returns the DisplayAccess that press and pick use both to list the shown commands and to
     * deliver command events.
     */
    private static DisplayAccess display(masbaha1 m) {
        return MIDletBridge.getMIDletAccess(m).getDisplayAccess();
    }

    /** Display.setCurrent is asynchronous, so this waits for screen to be shown. */
    private static void waitFor(masbaha1 m, Displayable screen) throws InterruptedException {
        // Polls up to 100 times at 50 ms intervals, roughly five seconds, before assertSame
        // reports the wrong screen.
        for (int i = 0; i < 100 && m.getDisplay().getCurrent() != screen; i++) {
            Thread.sleep(50);
        }
        assertSame(screen, m.getDisplay().getCurrent());
    }

    /** Presses the command labelled label on screen, as the phone's soft key does. */
    private static void press(masbaha1 m, Displayable screen, String label) throws InterruptedException {
        waitFor(m, screen);
        // The command list belongs to whatever UI is current, which is why waitFor runs first.
        // Only the first command whose label matches is pressed.
        for (Object ui : display(m).getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                display(m).commandAction(command, screen);
                return;
            }
        }
        // Reached only when no command on the current UI has this label.
        fail(label + " is not on " + screen.getTitle());
    }

    private static void pick(masbaha1 m, List list, int index) throws InterruptedException {
        waitFor(m, list);
        // The row is selected before SELECT_COMMAND is sent, so the MIDlet's handler sees the
        // chosen index.
        list.setSelectedIndex(index, true);
        display(m).commandAction(List.SELECT_COMMAND, list);
    }

    private static String text(Form form) {
        // Expects item 0 of the form to be a StringItem; any other item type throws
        // ClassCastException.
        return ((StringItem) form.get(0)).getText();
    }

    @Test
    public void startShowsForm1WithItsDescription() throws Exception {
        masbaha1 m = start();
        // The expected title keeps its leading space.
        assertEquals(" المسبحة", m.get_form1().getTitle());
        assertTrue(text(m.get_form1()).startsWith("برنامج المسبحة"));
    }

    @Test
    public void menuOpensPhraseAndOccasionListsAndTheirBackCommandsReturn() throws Exception {
        masbaha1 m = start();
        press(m, m.get_form1(), "دخول");
        pick(m, m.get_choosefrm(), 0);
        // The phrase list has 11 rows and the occasion list 42, so later indices run from 0 to 10
        // and from 0 to 41.
        assertEquals(11, m.get_listfrm().size());
        press(m, m.get_listfrm(), "الخلف");
        pick(m, m.get_choosefrm(), 1);
        assertEquals(42, m.get_list1().size());
        press(m, m.get_list1(), "رجوع");
        waitFor(m, m.get_choosefrm());
    }

    @Test
    public void virtueOfDhikrFormShowsItsTextAndReturnsToMenu() throws Exception {
        masbaha1 m = start();
        press(m, m.get_form1(), "دخول");
        pick(m, m.get_choosefrm(), 2);
        waitFor(m, m.get_thiker());
        assertEquals("لماذا نذكر الله", m.get_thiker().getTitle());
        assertTrue(text(m.get_thiker()).length() > 100);
        press(m, m.get_thiker(), "رجوع");
        waitFor(m, m.get_choosefrm());
    }

    @Test
    public void counterAddsToAndClearsOnlyThePickedPhrase() throws Exception {
        masbaha1 m = start();
        press(m, m.get_form1(), "دخول");
        pick(m, m.get_choosefrm(), 0);
        pick(m, m.get_listfrm(), 0);
        press(m, m.canvas, "أذكرالله");
        press(m, m.canvas, "رجوع");
        pick(m, m.get_listfrm(), 3);
        waitFor(m, m.canvas);
        // Picking row 3 of the phrase list must set li to 3, the index that counting uses.
        assertEquals(3, m.li);
        press(m, m.canvas, "أذكرالله");
        press(m, m.canvas, "أذكرالله");
        assertEquals(2, m.counts[3]);
        // The earlier single press on row 0 is still counted separately, so each phrase has its
        // own slot.
        assertEquals(1, m.counts[0]);
        // the host pauses the MIDlet when its window is minimised and calls startApp on restore
        MIDletBridge.getMIDletAccess(m).pauseApp();
        // After the pause and restart, counts[3] must still be 2, because the next press is
        // expected to give 3.
        MIDletBridge.getMIDletAccess(m).startApp();
        press(m, m.canvas, "أذكرالله");
        assertEquals(3, m.counts[3]);
        ((PaintCanvas) m.canvas).paint(Image.createImage(240, 320).getGraphics());
        // Reset is expected to clear only counts[3], leaving counts[0] at 1.
        press(m, m.canvas, "تصفير");
        assertEquals(0, m.counts[3]);
        assertEquals(1, m.counts[0]);
        press(m, m.canvas, "رجوع");
        waitFor(m, m.get_listfrm());
    }

    @Test
    public void countsAreWrittenOnDestroyAndReadBackAtTheNextStart() throws Exception {
        masbaha1 m = start();
        m.counts[2] = 3;
        m.counts[10] = 5;
        // Saving on destroy must leave 11 records, one per phrase. Record ids start at 1, so
        // counts[2] is held in record 3 as the text "3".
        m.destroyApp(true);
        // Passing false means the store is not created. Opening it throws if destroyApp wrote
        // nothing.
        RecordStore rs = RecordStore.openRecordStore("bdr", false);
        assertEquals(11, rs.getNumRecords());
        assertEquals("3", new String(rs.getRecord(3)));
        rs.closeRecordStore();
        // Builds a new instance outside the host; its startApp must load the counts from the
        // store.
        masbaha1 next = new masbaha1();
        next.startApp();
        assertEquals(3, next.counts[2]);
        assertEquals(5, next.counts[10]);
        // a later save overwrites the eleven records instead of adding more
        next.counts[2] = 4;
        next.destroyApp(true);
        masbaha1 third = new masbaha1();
        third.startApp();
        assertEquals(4, third.counts[2]);
        // counts[10] was not changed before the second save and must still read 5.
        assertEquals(5, third.counts[10]);
    }

    @Test
    public void eachOccasionOpensAFreshFormWithItsOwnText() throws Exception {
        masbaha1 m = start();
        press(m, m.get_form1(), "دخول");
        pick(m, m.get_choosefrm(), 1);
        pick(m, m.get_list1(), 0);
        Form first = m.get_finish();
        waitFor(m, first);
        assertEquals("النوم", first.getTitle());
        String firstText = text(first);
        press(m, first, "الخلف");
        pick(m, m.get_list1(), 41);
        Form last = m.get_finish();
        waitFor(m, last);
        // Each pick must create a new Form, not reuse the first one.
        assertNotSame(first, last);
        assertEquals("أدعية متفرقة", last.getTitle());
        assertFalse(text(last).isEmpty());
        assertNotEquals(firstText, text(last));
    }

    @Test
    public void exitOnMenuAndOnStartFormEndsTheMidletAndSavesTheCounts() throws Exception {
        masbaha1 m = start();
        press(m, m.get_form1(), "دخول");
        pick(m, m.get_choosefrm(), 0);
        pick(m, m.get_listfrm(), 7);
        press(m, m.canvas, "أذكرالله");
        press(m, m.canvas, "رجوع");
        press(m, m.get_listfrm(), "الخلف");
        // Exiting from the menu must end the MIDlet, and the next instance must load counts[7] as
        // 1 from the single press.
        press(m, m.get_choosefrm(), "خروج");
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof masbaha1);
        masbaha1 next = new masbaha1();
        next.startApp();
        assertEquals(1, next.counts[7]);

        // Starts again within the same test. The store written by the first exit is still there.
        m = start();
        // Sets the count directly, so only the save triggered by exiting from form1 can make it
        // reach the next instance.
        m.counts[1] = 2;
        press(m, m.get_form1(), "خروج");
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof masbaha1);
        next = new masbaha1();
        next.startApp();
        assertEquals(2, next.counts[1]);
    }
}
