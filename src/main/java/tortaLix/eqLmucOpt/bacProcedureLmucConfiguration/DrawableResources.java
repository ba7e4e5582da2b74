/*
 * Holds a flat table of named int constants with no methods or state. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Every value
 * shares the high sixteen bits 0x7f02. For every constant named drawableResN, the low sixteen bits
 * equal N minus 504. Declaration order is not sorted by value, and nothing depends on it.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

/**
 * Because these are constant variables, a changed value reaches callers only after those callers
 * are recompiled; a stale caller keeps the old number.
 */
public final class DrawableResources {

    /**
     * Worked example of the naming rule: 600 minus 504 is 96, which is 0x60, the low half of this
     * value.
     */
    public final static int drawableRes600 = 0x7f020060;
    public final static int drawableRes820 = 0x7f02013c;
    public final static int drawableRes821 = 0x7f02013d;
    public final static int drawableRes788 = 0x7f02011c;
    public final static int drawableRes845 = 0x7f020155;
    public final static int drawableRes839 = 0x7f02014f;
    public final static int drawableRes664 = 0x7f0200a0;
    public final static int drawableRes802 = 0x7f02012a;
    public final static int drawableRes825 = 0x7f020141;
    /**
     * 953 and 954 give 0x1c1 and 0x1c2, the highest values here.
     */
    public final static int drawableRes954 = 0x7f0201c2;
    public final static int drawableRes785 = 0x7f020119;
    /**
     * 767 minus 504 is 263, or 0x107, the start of a block of names that runs to 827 with only 790
     * and 824 absent.
     */
    public final static int drawableRes767 = 0x7f020107;
    public final static int drawableRes768 = 0x7f020108;
    public final static int drawableRes807 = 0x7f02012f;
    /**
     * The names 591 to 601 form one consecutive run, 0x57 to 0x61; 592 minus 504 is 88, or 0x58.
     */
    public final static int drawableRes592 = 0x7f020058;
    /**
     * 650 and 651 give 0x92 and 0x93; no constant here holds a low half between 0x61 and 0x92.
     */
    public final static int drawableRes651 = 0x7f020093;
    public final static int drawableRes799 = 0x7f020127;
    public final static int drawableRes598 = 0x7f02005e;
    public final static int drawableRes801 = 0x7f020129;
    public final static int drawableRes773 = 0x7f02010d;
    public final static int drawableRes816 = 0x7f020138;
    public final static int drawableRes850 = 0x7f02015a;
    public final static int drawableRes811 = 0x7f020133;
    public final static int drawableRes597 = 0x7f02005d;
    /**
     * 658 minus 504 is 154, or 0x9a, standing alone before the 664 to 666 run at 0xa0 to 0xa2.
     */
    public final static int drawableRes658 = 0x7f02009a;
    public final static int drawableRes843 = 0x7f020153;
    public final static int drawableRes601 = 0x7f020061;
    public final static int drawableRes593 = 0x7f020059;
    public final static int drawableRes803 = 0x7f02012b;
    public final static int drawableRes838 = 0x7f02014e;
    public final static int drawableRes789 = 0x7f02011d;
    public final static int drawableRes808 = 0x7f020130;
    public final static int drawableRes666 = 0x7f0200a2;
    public final static int drawableRes782 = 0x7f020116;
    public final static int drawableRes792 = 0x7f020120;
    public final static int drawableRes780 = 0x7f020114;
    public final static int drawableRes795 = 0x7f020123;
    public final static int drawableRes826 = 0x7f020142;
    public final static int drawableRes846 = 0x7f020156;
    /**
     * 823 gives 0x13f and 825 gives 0x141; no constant holds 0x140, the value the rule gives to
     * 824.
     */
    public final static int drawableRes823 = 0x7f02013f;
    public final static int drawableRes806 = 0x7f02012e;
    public final static int drawableRes595 = 0x7f02005b;
    public final static int drawableRes777 = 0x7f020111;
    public final static int drawableRes800 = 0x7f020128;
    /**
     * 837 minus 504 is 333, or 0x14d, the start of an unbroken run through 850 at 0x15a.
     */
    public final static int drawableRes837 = 0x7f02014d;
    public final static int drawableRes665 = 0x7f0200a1;
    public final static int drawableRes840 = 0x7f020150;
    public final static int drawableRes804 = 0x7f02012c;
    public final static int drawableRes798 = 0x7f020126;
    public final static int drawableRes650 = 0x7f020092;
    public final static int drawableRes784 = 0x7f020118;
    public final static int drawableRes822 = 0x7f02013e;
    public final static int drawableRes841 = 0x7f020151;
    public final static int drawableRes797 = 0x7f020125;
    public final static int drawableRes776 = 0x7f020110;
    public final static int drawableRes775 = 0x7f02010f;
    public final static int drawableRes774 = 0x7f02010e;
    public final static int drawableRes793 = 0x7f020121;
    public final static int drawableRes847 = 0x7f020157;
    public final static int drawableRes818 = 0x7f02013a;
    public final static int drawableRes596 = 0x7f02005c;
    public final static int drawableRes791 = 0x7f02011f;
    public final static int drawableRes794 = 0x7f020122;
    public final static int drawableRes815 = 0x7f020137;
    public final static int drawableRes819 = 0x7f02013b;
    public final static int drawableRes849 = 0x7f020159;
    public final static int drawableRes599 = 0x7f02005f;
    public final static int drawableRes812 = 0x7f020134;
    public final static int drawableRes769 = 0x7f020109;
    public final static int drawableRes796 = 0x7f020124;
    public final static int drawableRes817 = 0x7f020139;
    public final static int drawableRes787 = 0x7f02011b;
    public final static int drawableRes770 = 0x7f02010a;
    public final static int drawableRes810 = 0x7f020132;
    public final static int drawableRes809 = 0x7f020131;
    public final static int drawableRes848 = 0x7f020158;
    public final static int drawableRes814 = 0x7f020136;
    public final static int drawableRes594 = 0x7f02005a;
    public final static int drawableRes783 = 0x7f020117;
    /**
     * galneBex breaks the naming pattern. Its value 0x7f02011e falls between drawableRes789
     * (0x7f02011d) and drawableRes791 (0x7f02011f).
     */
    public final static int galneBex = 0x7f02011e;
    /**
     * 790 minus 504 is 286, or 0x11e, so galneBex holds the value the rule would give
     * drawableRes790. No constant carries that name, so no two constants here share a value.
     */
    public final static int drawableRes786 = 0x7f02011a;
    public final static int drawableRes779 = 0x7f020113;
    public final static int drawableRes805 = 0x7f02012d;
    public final static int drawableRes778 = 0x7f020112;
    public final static int drawableRes591 = 0x7f020057;
    public final static int drawableRes813 = 0x7f020135;
    public final static int drawableRes844 = 0x7f020154;
    public final static int drawableRes827 = 0x7f020143;
    public final static int drawableRes953 = 0x7f0201c1;
    public final static int drawableRes781 = 0x7f020115;
    public final static int drawableRes771 = 0x7f02010b;
    public final static int drawableRes772 = 0x7f02010c;
    public final static int drawableRes842 = 0x7f020152;

}
