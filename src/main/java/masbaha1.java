import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class masbaha1 extends MIDlet implements CommandListener {

    private Form form1;
    private List choosefrm;
    private Command cmdokfrm1;
    private Command okCommand2;
    private Image image1;
    private Image image2;
    private Image image3;
    private StringItem stringItem1;
    private List listfrm;
    private Command exitCommand1;
    private Command okCommand3;
    private Command exitCommand2;
    private Font font1;
    private Command exitCommand3;
    private Command yessave;
    private Command nosave;
    private Command cmdexitchoose;
    private List list1;
    private Form thiker;
    private Command backCommand1;
    private Command backCommand2;
    private Command exitform1;
    private Form finish;
    private Command backCommand3;
    private Image image4;
    Canvas canvas;
    private Vector masbaha;
    int li;
    private int[] rawnum;
    private int[] rawsize;
    private int[] rawcount;
    private Command okcanvas;
    private Command tickcanvas;
    private Command clearcanvas;

    /**
     * The masbaha1 constructor.
     */
    public masbaha1() {
        initialize();
    }

    // counter per entry of listfrm
    int[] z = new int[11];
    private int select;
    private String z0;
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

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Canvas commands are checked in their own block, not in the chain below, because no
        // branch of that chain matches the canvas, so a canvas command runs only the code here.
        if (displayable == canvas) {
            if (command == okcanvas) {
                getDisplay().setCurrent(get_listfrm());
            } else if (command == tickcanvas) {
                // li picks which of the 11 counters in z is advanced; it is set only from a
                // listfrm selection, so it stays within 0..10 and matches the entry shown on the
                // canvas.
                z[li]++;
                // A repaint is requested after every change so the canvas shows the new count at
                // once.
                canvas.repaint();
            } else if (command == clearcanvas) {
                // Clear resets only the current entry's counter; the other ten keep their values
                // while the MIDlet runs.
                z[li] = 0;
                canvas.repaint();
            }
        }

        if (displayable == choosefrm) {
            if (command == List.SELECT_COMMAND) {
                // The indices follow the order of the items built in get_choosefrm. Reordering
                // that array changes which screen each index opens.
                switch (get_choosefrm().getSelectedIndex()) {
                    case 0:
                        //MAsbaha
                        getDisplay().setCurrent(get_listfrm());
                        break;
                    case 1:
                        //ADkkar
                        getDisplay().setCurrent(get_list1());
                        break;
                    case 2:
                        //FADHL ALDIKR
                        getDisplay().setCurrent(get_thiker());
                        break;
                }
            }
        } else if (displayable == form1) {
            if (command == cmdokfrm1) {
                //go to menu form
                getDisplay().setCurrent(get_choosefrm());
            }
        } else if (displayable == listfrm) {

            // Every index from 0 to 10 does the same thing. The case labels only limit li to the
            // 11 entries of listfrm, which is also the length of z.
            if (command == List.SELECT_COMMAND) {
                switch (get_listfrm().getSelectedIndex()) {
                    case 0:
                        // li must be set before the canvas is shown, so the canvas paints the
                        // counter of the chosen entry.
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 1:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 2:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 3:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 4:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 5:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 6:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 7:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 8:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 9:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                    case 10:
                        li = get_listfrm().getSelectedIndex();
                        getDisplay().setCurrent(canvas);
                        break;
                }
            } else if (command == exitCommand3) {
                getDisplay().setCurrent(get_choosefrm());
            }
        } else if (displayable == thiker) {
            if (command == backCommand1) {
                getDisplay().setCurrent(get_choosefrm());
            }
        } else if (displayable == list1) {
            if (command == List.SELECT_COMMAND) {
                // select ends up equal to the chosen index for entries 0 to 41. Any other index
                // leaves select unchanged and keeps list1 on screen.
                switch (get_list1().getSelectedIndex()) {
                    case 0:
                        // select is assigned before get_finish is called, so the finish screen is
                        // built for this entry.
                        select = 0;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 1:
                        select = 1;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 2:
                        select = 2;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 3:
                        select = 3;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 4:
                        select = 4;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 5:
                        select = 5;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 6:
                        select = 6;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 7:
                        select = 7;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 8:
                        select = 8;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 9:
                        select = 9;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 10:
                        select = 10;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 11:
                        select = 11;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 12:
                        select = 12;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 13:
                        select = 13;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 14:
                        select = 14;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 15:
                        select = 15;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 16:
                        select = 16;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 17:
                        select = 17;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 18:
                        select = 18;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 19:
                        select = 19;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 20:
                        select = 20;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 21:
                        select = 21;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 22:
                        select = 22;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 23:
                        select = 23;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 24:
                        select = 24;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 25:
                        select = 25;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 26:
                        select = 26;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 27:
                        select = 27;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 28:
                        select = 28;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 29:
                        select = 29;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 30:
                        select = 30;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 31:
                        select = 31;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 32:
                        select = 32;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 33:
                        select = 33;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 34:
                        select = 34;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 35:
                        select = 35;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 36:
                        select = 36;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 37:
                        select = 37;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 38:
                        select = 38;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 39:
                        select = 39;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 40:
                        select = 40;
                        getDisplay().setCurrent(get_finish());
                        break;
                    case 41:
                        select = 41;
                        getDisplay().setCurrent(get_finish());
                        break;
                }
            } else if (command == backCommand2) {
                getDisplay().setCurrent(get_choosefrm());
            }
        } else if (displayable == finish) {
            if (command == backCommand3) {
                // Dropping finish makes the next get_finish call, which follows the same
                // null-check pattern as the getters here, build a new screen for whatever select
                // holds then, rather than reuse the old one.
                finish = null;
                getDisplay().setCurrent(get_list1());
            }
        }
        ((Displayable) canvas).setCommandListener(this);
    }

    /**
     * Shows the start form.
     */
    private void initialize() {
        // This runs from the constructor, so form1 is the first screen the user sees.
        getDisplay().setCurrent(get_form1());
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // MIDP gives back the same Display each time for a given MIDlet, so calling this over and
        // over is cheap and always refers to the same screen.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // The screen is cleared and destroyApp is called before notifyDestroyed, since the MIDlet
        // must not make UI calls once it has reported itself destroyed.
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Returns an initiliazed instance of form1 component.
     * @return the initialized component instance
     */
    public Form get_form1() {
        // Like the other getters, this builds the component once and returns the same instance
        // afterwards, so identity checks in commandAction work.
        if (form1 == null) {
            form1 = new Form(" المسبحة", new Item[]{get_stringItem1()});
            ((Displayable) form1).addCommand(get_cmdokfrm1());
            ((Displayable) form1).setCommandListener(this);
        }
        return form1;
    }

    /**
     * Returns an initiliazed instance of choosefrm component.
     * @return the initialized component instance
     */
    public List get_choosefrm() {
        if (choosefrm == null) {
            // The order of the strings sets the indices that commandAction handles: 0 opens the
            // counter list, 1 opens list1, 2 opens thiker. Each image may be null if its file
            // failed to load, and List accepts a null image.
            choosefrm = new List("أختر احد البنود التالية", List.IMPLICIT, new String[]{"المسبحة", "الأذكار", "فضل الذكر"}, new Image[]{get_image1(), get_image2(), get_image3()});
            ((Displayable) choosefrm).setCommandListener(this);
            // The flags array must have at least as many entries as the list has items, or List
            // throws. It has three here, one per item.
            choosefrm.setSelectedFlags(new boolean[]{false, false, false});
        }
        return choosefrm;
    }

    /**
     * Returns an initiliazed instance of cmdokfrm1 component.
     * @return the initialized component instance
     */
    public Command get_cmdokfrm1() {
        if (cmdokfrm1 == null) {
            // The SCREEN type lets the device place this command; priority 1 gives it first place
            // among commands of the same type.
            cmdokfrm1 = new Command("دخول", Command.SCREEN, 1);
        }
        return cmdokfrm1;
    }

    /**
     * Returns an initiliazed instance of okCommand2 component.
     * @return the initialized component instance
     */
    public Command get_okCommand2() {
        if (okCommand2 == null) {
            okCommand2 = new Command("Ok", Command.OK, 1);
        }
        return okCommand2;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image get_image1() {
        if (image1 == null) {
            // On a load failure the exception is only printed and null is returned. A later call
            // tries the load again, because the field is still null.
            try {
                // The leading slash means the path is looked up from the root of the MIDlet's JAR.
                image1 = Image.createImage("/p1.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image get_image2() {
        if (image2 == null) {
            try {
                image2 = Image.createImage("/p2.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image get_image3() {
        if (image3 == null) {
            try {
                image3 = Image.createImage("/p3.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "برنامج المسبحة \n" + "هو برنامج يقوم بحصر عدد تسبيحك وتحميدك وتكبير وتهليلك لله عز وجل \n\n\n"
                    + "من تصميم م/ سالم علي الكاتب\n" + "مدينة المثال-الإقليم - البلد\n" + "700000000");
            ((Item) stringItem1).setLayout(Item.LAYOUT_2 | Item.LAYOUT_RIGHT);
            // The font is fetched through its getter so it is created before it is applied.
            stringItem1.setFont(get_font1());
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of listfrm component.
     * @return the initialized component instance
     */
    public List get_listfrm() {
        if (listfrm == null) {
            // The 11 entries line up one for one with the 11 counters in z and the 11 cases in
            // commandAction. Adding an entry means changing all three. A null title gives the list
            // no heading. The image array is all null, so no icons are drawn.
            listfrm = new List(null, List.IMPLICIT, new String[]{"سبحان الله", "الحمد لله", "سبحان الله والحمد لله", "سبحان الله وبحمده", "سبحان الله وبحمده سبحان الله العظيم", "سبحان الله العظيم وبحمده", "تسبيح وحمد وتهليل وحوقلة", "تهليل", "حوقلة", "إستغفار", "الصلاة على النبي"}, new Image[]{null, null, null, null, null, null, null, null, null, null, null});
            ((Displayable) listfrm).addCommand(get_exitCommand3());
            ((Displayable) listfrm).setCommandListener(this);
            // The array must have 11 entries to match the list. All false leaves nothing
            // pre-selected.
            listfrm.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
        }
        return listfrm;
    }
}
