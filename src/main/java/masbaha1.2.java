import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * Screens and commands are built lazily by get_ accessors, and each field stays null until its
 * getter first runs. Code should call the getter rather than read a field directly, because the
 * field may still be null. The class is its own CommandListener for the list and the form. The
 * commandAction method that the interface requires is not part of this file.
 */
public class masbaha1 extends MIDlet implements CommandListener {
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

    
public Command get_exitCommand1() {
	if (exitCommand1 == null) {
	    exitCommand1 = new Command("Exit", Command.EXIT, 1);
	}
	return exitCommand1;
    }
    private Command okcanvas;
    private Command tickcanvas;
    private Command clearcanvas;

    public Command get_okcanvas() {
        if (okcanvas == null) {
            // The command type and priority decide which soft key shows each command. A priority
            // of 0 ranks above 1 among commands of the same type.
            okcanvas = new Command("رجوع", Command.SCREEN, 0);
        }
        return okcanvas;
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
	    font1 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, 16);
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
    
   
}
