import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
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
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;

/**
 * <code>masbaha1</code> is the main MIDlet class.
 */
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
    private Command backcanvas;
    private Command tickcanvas;
    private Command clearcanvas;

    /**
     * The masbaha1 constructor.
     */
    public masbaha1() {
        initialize();
    }

    // counter per entry of listfrm
    int[] counts = new int[11];
    private int select;
    // supplication text per entry of list1, in the order of its labels
    private final String[] duaa = {
        "باسمك اللهم أموت وأحيا\nوعند الاستيقاظ: الحمد لله الذي أحيانا بعد ما أماتنا وإليه النشور",
        "الحمد لله الذي كساني هذا الثوب ورزقنيه من غير حول مني ولا قوة",
        "عند الدخول: بسم الله، اللهم إني أعوذ بك من الخبث والخبائث\nعند الخروج: غفرانك",
        "قبل الوضوء: بسم الله\nبعده: أشهد أن لا إله إلا الله وحده لا شريك له، وأشهد أن محمدا عبده ورسوله",
        "عند الخروج: بسم الله، توكلت على الله، ولا حول ولا قوة إلا بالله\nعند الدخول: بسم الله ولجنا، وبسم الله خرجنا، وعلى ربنا توكلنا",
        "عند الدخول: اللهم افتح لي أبواب رحمتك\nعند الخروج: اللهم إني أسألك من فضلك",
        "اللهم رب هذه الدعوة التامة، والصلاة القائمة، آت محمدا الوسيلة والفضيلة، وابعثه مقاما محمودا الذي وعدته",
        "سبحانك اللهم وبحمدك، وتبارك اسمك، وتعالى جدك، ولا إله غيرك\nفي الركوع: سبحان ربي العظيم\nفي السجود: سبحان ربي الأعلى",
        "أصبحنا وأصبح الملك لله، والحمد لله، لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير\nاللهم بك أصبحنا، وبك أمسينا، وبك نحيا، وبك نموت، وإليك النشور",
        "الله أكبر، اللهم أهله علينا بالأمن والإيمان، والسلامة والإسلام، والتوفيق لما تحب وترضى، ربنا وربك الله",
        "عند الإفطار: ذهب الظمأ، وابتلت العروق، وثبت الأجر إن شاء الله",
        "لبيك اللهم لبيك، لبيك لا شريك لك لبيك، إن الحمد والنعمة لك والملك، لا شريك لك",
        "لبيك اللهم عمرة\nبين الركنين: ربنا آتنا في الدنيا حسنة وفي الآخرة حسنة وقنا عذاب النار",
        "اللهم بارك لهم فيما رزقتهم، واغفر لهم وارحمهم\nاللهم أطعم من أطعمني، واسق من سقاني",
        "بارك الله لك، وبارك عليك، وجمع بينكما في خير",
        "سبحانك اللهم وبحمدك، أشهد أن لا إله إلا أنت، أستغفرك وأتوب إليك",
        "عند الريح: اللهم إني أسألك خيرها، وأعوذ بك من شرها\nعند الرعد: سبحان الذي يسبح الرعد بحمده والملائكة من خيفته",
        "اللهم صيبا نافعا\nبعد نزوله: مطرنا بفضل الله ورحمته",
        "عند التعجب: سبحان الله، الله أكبر\nعند السرور: الحمد لله الذي بنعمته تتم الصالحات",
        "السلام عليكم ورحمة الله وبركاته\nوالرد: وعليكم السلام ورحمة الله وبركاته",
        "أستغفر الله الذي لا إله إلا هو الحي القيوم وأتوب إليه",
        "اللهم صل على محمد وعلى آل محمد، كما صليت على إبراهيم وعلى آل إبراهيم، إنك حميد مجيد",
        "اللهم إني أعوذ بك من الهم والحزن، والعجز والكسل، والبخل والجبن، وضلع الدين وغلبة الرجال",
        "لا إله إلا الله العظيم الحليم، لا إله إلا الله رب العرش العظيم، لا إله إلا الله رب السماوات ورب الأرض ورب العرش الكريم\nحسبنا الله ونعم الوكيل",
        "اللهم اكفني بحلالك عن حرامك، وأغنني بفضلك عمن سواك",
        "اللهم لا سهل إلا ما جعلته سهلا، وأنت تجعل الحزن إذا شئت سهلا",
        "أعوذ بالله السميع العليم من الشيطان الرجيم",
        "أعيذكما بكلمات الله التامة، من كل شيطان وهامة، ومن كل عين لامة",
        "لا بأس، طهور إن شاء الله\nأسأل الله العظيم رب العرش العظيم أن يشفيك",
        "إنا لله وإنا إليه راجعون، اللهم أجرني في مصيبتي، واخلف لي خيرا منها",
        "السلام عليكم أهل الديار من المؤمنين والمسلمين، وإنا إن شاء الله بكم لاحقون، نسأل الله لنا ولكم العافية",
        "أعوذ بالله من الشيطان الرجيم\nآمنت بالله ورسله",
        "اللهم لا تؤاخذني بما يقولون، واغفر لي ما لا يعلمون، واجعلني خيرا مما يظنون",
        "اللهم بارك لنا في ثمرنا، وبارك لنا في مدينتنا، وبارك لنا في صاعنا، وبارك لنا في مدنا",
        "العاطس: الحمد لله\nالسامع: يرحمك الله\nالعاطس: يهديكم الله ويصلح بالكم",
        "أعوذ بالله من الشيطان الرجيم",
        "الحمد لله الذي عافاني مما ابتلاك به، وفضلني على كثير ممن خلق تفضيلا",
        "اللهم لا طير إلا طيرك، ولا خير إلا خيرك، ولا إله غيرك",
        "عند صياح الديك: اللهم إني أسألك من فضلك\nعند نهيق الحمار ونباح الكلاب بالليل: أعوذ بالله من الشيطان الرجيم",
        "بسم الله والله أكبر، اللهم منك ولك، اللهم تقبل مني",
        "اللهم راد الضالة، وهادي الضالة، أنت تهدي من الضلالة، اردد علي ضالتي بقدرتك وسلطانك",
        "ربنا آتنا في الدنيا حسنة وفي الآخرة حسنة وقنا عذاب النار\nيا مقلب القلوب ثبت قلبي على دينك"
    };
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
            if (command == backcanvas) {
                getDisplay().setCurrent(get_listfrm());
            } else if (command == tickcanvas) {
                // li picks which of the 11 counters in counts is advanced; it is set only from a
                // listfrm selection, so it stays within 0..10 and matches the entry shown on the
                // canvas.
                counts[li]++;
                // A repaint is requested after every change so the canvas shows the new count at
                // once.
                canvas.repaint();
            } else if (command == clearcanvas) {
                // Clear resets only the current entry's counter; the other ten keep their values
                // while the MIDlet runs.
                counts[li] = 0;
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
            } else if (command == cmdexitchoose) {
                exitMIDlet();
            }
        } else if (displayable == form1) {
            if (command == cmdokfrm1) {
                //go to menu form
                getDisplay().setCurrent(get_choosefrm());
            } else if (command == exitform1) {
                exitMIDlet();
            }
        } else if (displayable == listfrm) {

            // Every index from 0 to 10 does the same thing. The case labels only limit li to the
            // 11 entries of listfrm, which is also the length of counts.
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
        canvas.setCommandListener(this);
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
            form1.addCommand(get_cmdokfrm1());
            form1.addCommand(get_exitform1());
            form1.setCommandListener(this);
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
            choosefrm.addCommand(get_cmdexitchoose());
            choosefrm.setCommandListener(this);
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
            stringItem1.setLayout(Item.LAYOUT_2 | Item.LAYOUT_RIGHT);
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
            // The 11 entries line up one for one with the 11 counters in counts and the 11 cases in
            // commandAction. Adding an entry means changing all three. A null title gives the list
            // no heading. The image array is all null, so no icons are drawn.
            listfrm = new List(null, List.IMPLICIT, new String[]{"سبحان الله", "الحمد لله", "سبحان الله والحمد لله", "سبحان الله وبحمده", "سبحان الله وبحمده سبحان الله العظيم", "سبحان الله العظيم وبحمده", "تسبيح وحمد وتهليل وحوقلة", "تهليل", "حوقلة", "إستغفار", "الصلاة على النبي"}, new Image[]{null, null, null, null, null, null, null, null, null, null, null});
            listfrm.addCommand(get_exitCommand3());
            listfrm.setCommandListener(this);
            // The array must have 11 entries to match the list. All false leaves nothing
            // pre-selected.
            listfrm.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
        }
        return listfrm;
    }

    /**
     * Returns an initiliazed instance of finish component.
     * @return the initialized component instance
     */
    public Form get_finish() {
        if (finish == null) {
            // Titled with list1's label at select and holding that occasion's text from duaa.
            finish = new Form(get_list1().getString(select), new Item[]{});
            finish.append(duaa[select]);
            finish.addCommand(get_backCommand3());
            finish.setCommandListener(this);
        }
        return finish;
    }

    /*
     * Screens and commands are built lazily by get_ accessors, and each field stays null until its
     * getter first runs. Code should call the getter rather than read a field directly, because the
     * field may still be null. The class is its own CommandListener for the list and the form.
     */
public Command get_exitCommand1() {
	if (exitCommand1 == null) {
	    exitCommand1 = new Command("Exit", Command.EXIT, 1);
	}
	return exitCommand1;
    }

    public Command get_backcanvas() {
        if (backcanvas == null) {
            // The command type and priority decide which soft key shows each command. A priority
            // of 0 ranks above 1 among commands of the same type.
            backcanvas = new Command("رجوع", Command.SCREEN, 0);
        }
        return backcanvas;
    }
    
 public Command get_tick() {
        if (tickcanvas == null) {
            // This command is given type CANCEL. The label alone does not decide its role, because
            // placement on the device follows the type.
            tickcanvas = new Command("أذكرالله", Command.CANCEL, 0);
        }
        return tickcanvas;
    }
 public Command get_clear() {
        if (clearcanvas == null) {
            clearcanvas = new Command("تصفير", Command.SCREEN, 1);
        }
        return clearcanvas;
    }    

 public Command get_okCommand3() {
	if (okCommand3 == null) {
	    okCommand3 = new Command("Ok", Command.OK, 1);
	}
	return okCommand3;
    }

 public Command get_exitCommand2() {
	if (exitCommand2 == null) {
	    exitCommand2 = new Command("خروج", Command.EXIT, 0);
	}
	return exitCommand2;
    }

 public Font get_font1() {
	if (font1 == null) {
	    // Devices may not support every font size, and the platform can substitute the nearest
	    // available font.
	    font1 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
	}
	return font1;
    }

 public Command get_exitCommand3() {
	if (exitCommand3 == null) {
	    exitCommand3 = new Command("الخلف", Command.EXIT, 0);
	}
	return exitCommand3;
    }

 public Command get_yessave() {
	if (yessave == null) {
	    yessave = new Command("حفظ", Command.OK, 1);
	}
	return yessave;
    }

 public Command get_nosave() {
	if (nosave == null) {
	    nosave = new Command("لا", Command.BACK, 1);
	}
	return nosave;
    }

 public Command get_cmdexitchoose() {
	if (cmdexitchoose == null) {
	    cmdexitchoose = new Command("خروج", Command.EXIT, 1);
	}
	return cmdexitchoose;
    }

 public List get_list1() {
	if (list1 == null) {
	    // The label array and the image array both hold 42 entries, one image per label. The
	    // setSelectedFlags array below must also hold 42. If you add or remove a label, change all
	    // three arrays together.
	    list1 = new List("اختر من القائمة", Choice.IMPLICIT, new String[]{"النوم", "الثياب", "الخلاء", "الوضوء", "المنزل", "المسجد", "الأذان", "الصلاة", "الصباح والمساء", "الهلال", "الصوم", "الحج", "العمرة", "إطعام الضيف", "المتزوج", "المجلس", "الريح والرعد", "المطر", "التعجب والسرور", "إفشاء السلام", "الأستغفار", "الصلاة على النبي", "الهم والحزن", "الكرب والخوف", "قضاء الدين", "إستصعاب الأمر", "الشيطان", "الأبناء", "المريض", "الموت", "القبور", "الشك", "المدح والذم", "باكورة الثمر", "العطاس", "الغضب", "الابتلاء", "كراهية الطيرة", "أصوات الحيوانات", "الذبح والنذر", "فقدان الغرض", "أدعية متفرقة"}, new Image[]{get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4(), get_image4()});
	    // Only a back command is added here. Picking an entry from an IMPLICIT list reaches the
	    // listener as List.SELECT_COMMAND, so no extra select command is needed.
	    list1.addCommand(get_backCommand2());
	    list1.setCommandListener(this);
	    // List.setSelectedFlags needs an array at least as long as the list, so a shorter array
	    // here would throw an exception. On an IMPLICIT list, all-false flags do not leave the
	    // list with no selection. The platform still keeps one element selected.
	    list1.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
	}
	return list1;
    }

 public Form get_thiker() {
	if (thiker == null) {
	    // The form is built empty, and its single text item is appended below. Because the getter
	    // caches the form, the append runs only once, even if the form is shown many times.
	    thiker = new Form("لماذا نذكر الله", new Item[]{});
	    thiker.addCommand(get_backCommand1());
	    thiker.setCommandListener(this);
	    thiker.append("\u0642\u0627\u0644 \u062a\u0639\u0627\u0644\u0649 :*\u064a\u0623\u064a\u0647\u0627 \u0627\u0644\u0630\u064a\u0646 \u0621\u0627\u0645\u0646\u0648\u0627 \u0627\u0630\u0643\u0631\u0648\u0627 \u0627\u0644\u0644\u0647 \u0630\u0643\u0631\u0627 \u0643\u062b\u064a\u0631\u0627 *\n \u0642\u0627\u0644 \u062a\u0639\u0627\u0644\u0649* \u0648\u0627\u0644\u0630\u0643\u0631\u0648\u064a\u0646 \u0627\u0644\u0644\u0647 \u0643\u062b\u064a\u0631\u0627 \u0648\u0627\u0644\u0630\u0643\u0631\u062a \u0623\u0639\u062f \u0627\u0644\u0644\u0647 \u0644\u0647\u0645 \u0645\u063a\u0641\u0631\u0629 \u0648\u0623\u062c\u0631\u0627 \u0639\u0638\u064a\u0645\u0627  *\n \u0642\u0627\u0644 \u062a\u0639\u0627\u0644\u0649 *\u0648\u0627\u0630\u0643\u0631 \u0631\u0628\u0643 \u0641\u064a \u0646\u0641\u0633\u0643 \u062a\u0636\u0631\u0639\u0627 \u0648\u062e\u064a\u0641\u0629 \u0648\u062f\u0648\u0646 \u0627\u0644\u062c\u0647\u0631 \u0645\u0646 \u0627\u0644\u0642\u0648\u0644 \u0628\u0627\u0644\u063a\u062f\u0648 \u0648\u0627\u0644\u0623\u0635\u0627\u0644 \u0648\u0644\u0627 \u062a\u0643\u0646 \u0645\u0646 \u0627\u0644\u063a\u0627\u0641\u0644\u064a\u0646 *\n \u0648\u0642\u0627\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 : * \u0623\u0644\u0627 \u0623\u0646\u0628\u0626\u0643\u0645 \u0628\u062e\u064a\u0631 \u0623\u0639\u0645\u0627\u0644\u0643\u0645 \u060c \u0648\u0623\u0632\u0643\u0627\u0647\u0627  \u0639\u0646\u062f  \u0645\u0644\u064a\u0643\u0643\u0645\u060c \u0648\u0623\u0631\u0641\u0639\u0647\u0627 \u0641\u064a \u062f\u0631\u062c\u0627\u062a\u0643\u0645\u060c \u0648\u062e\u064a\u0631 \u0644\u0643\u0645 \u0645\u0646 \u0625\u0646\u0641\u0627\u0642 \u0627\u0644\u0630\u0647\u0628 \u0648\u0627\u0644\u0648\u0631\u0642\u060c \u0648\u062e\u064a\u0631 \u0644\u0643\u0645 \u0645\u0646 \u0623\u0646 \u062a\u0644\u0642\u0648\u0627 \u0639\u062f\u0648\u0643\u0645  \u0641\u062a\u0636\u0631\u0628\u0648\u0627 \u0623\u0639\u0646\u0627\u0642\u0647\u0645 \u0648\u064a\u0636\u0631\u0628\u0648\u0627 \u0623\u0639\u0646\u0627\u0642\u0643\u0645\u061f* \u0642\u0627\u0644\u0648\u0627 \u0628\u0644\u0649.\u0642\u0627\u0644   : *\u0630\u0643\u0631 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649 * \n * * \u064a\u0642\u0648\u0644 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649 : \u0623\u0646\u0627 \u0639\u0646\u062f \u0638\u0646 \u0639\u0628\u062f\u064a \u0628\u064a\u060c \u0648\u0623\u0646\u0627 \u0645\u0639\u0647 \u0625\u0630\u0627 \u0630\u0643\u0631\u0646\u064a\u060c \u0641\u0625\u0646 \u0630\u0643\u0631\u0646\u064a \u0641\u064a \u0646\u0641\u0633\u0647 \u0630\u0643\u0631\u062a\u0647 \u0641\u064a \u0646\u0641\u0633\u064a\u060c \u0648\u0625\u0646  \u0630\u0643\u0631\u0646\u064a  \u0641\u064a \u0645\u0644\u0623 \u0630\u0643\u0631\u062a\u0647 \u0641\u064a \u0645\u0644\u0623 \u062e\u064a\u0631 \u0645\u0646\u0647\u0645 \u0648\u0625\u0646 \u062a\u0642\u0631\u0628 \u0625\u0644\u0649 \u0634\u0628\u0631\u0627 \u062a\u0642\u0631\u0628\u062a \u0625\u0644\u0623\u064a\u0647 \u0630\u0631\u0627\u0639\u0627\u060c \u0648\u0625\u0646 \u062a\u0642\u0631\u0628 \u0625\u0644\u064a \u0630\u0631\u0627\u0639\u0627\u064b \u062a\u0642\u0631\u0628\u062a \u0625\u0644\u064a\u0647 \u0628\u0627\u0639\u0627, \u0648\u0625\u0646 \u0623\u062a\u0627\u0646\u064a \u064a\u0645\u0634\u064a \u0623\u062a\u064a\u062a\u0647 \u0647\u0631\u0648\u0644\u0629*");
	}
	return thiker;
    }

 public Command get_backCommand1() {
	if (backCommand1 == null) {
	    // This back command uses type EXIT, unlike backCommand2, which uses BACK. The type affects
	    // which soft key the device places it on, and the listener can tell the two apart by the
	    // object it receives.
	    backCommand1 = new Command("رجوع", Command.EXIT, 1);
	}
	return backCommand1;
    }
 

    public Command get_backCommand2() {
	if (backCommand2 == null) {
	    backCommand2 = new Command("رجوع", Command.BACK, 1);
	}
	return backCommand2;
    }
    

    public Command get_exitform1() {
	if (exitform1 == null) {
	    exitform1 = new Command("خروج", Command.SCREEN, 0);
	  }
	return exitform1;
    }
    
   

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
	 * On the first start, builds the counter canvas, adds its commands and loads the saved counts.
	 */
	public void startApp() {
		// The MIDP lifecycle can call startApp again after a pause. The canvas and the counts are
		// kept then, so the screen shown before the pause still answers its commands.
		if (canvas != null) {
			return;
		}
		canvas = new PaintCanvas(this);
		canvas.addCommand(get_backcanvas());
		canvas.addCommand(get_tick());
		canvas.addCommand(get_clear());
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
	 * Reads the saved counter values from the "bdr" record store into <code>counts</code>.
	 */
	public void load() {
		try {
			RecordStore rs = RecordStore.openRecordStore("bdr", true);
			for (int i = 0; i <= 10; i++) {
				// Record IDs start at 1, so entry i of counts is stored under ID i + 1. This relies on
				// the records having been added in order by save.
				// Records hold decimal text. Bad text throws NumberFormatException, which the
				// generic catch below handles, and later entries are left unread.
				counts[i] = Integer.parseInt(new String(rs.getRecord(i + 1)));
			}
			rs.closeRecordStore();
		} catch (InvalidRecordIDException rid) {
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes the counter values in <code>counts</code> to the "bdr" record store,
	 * adding the records on the first save and overwriting them afterwards.
	 */
	public void save() {

		try {

			RecordStore rs = RecordStore.openRecordStore("bdr", true);
			boolean firstSave = false;
			// An empty store means this is the first save. Adding the eleven records in order
			// gives them IDs 1 to 11, matching the i + 1 used by setRecord and load.
			if (rs.getNumRecords() == 0) {
				firstSave = true;
			}
			for (int i = 0; i <= 10; i++) {
				// Each count is stored as its decimal string, e.g. 42 becomes the two bytes of
				// "42", which is the form load parses back.
				byte[] b = ("" + counts[i]).getBytes();
				if (firstSave) {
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
