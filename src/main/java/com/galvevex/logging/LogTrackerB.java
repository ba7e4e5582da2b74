/*
 * Declares a set of instance fields and static fields and no methods or initializers. Every field
 * therefore starts at its Java default (0, 0.0, false), and each static field holds one value that
 * all instances share.
 */
package com.galvevex.logging;

/**
 * Holds assorted state fields.
 */
 public class  LogTrackerB{

    public  long    stampLong;
    public  int     pageCount;
    protected  long offsetLong;
     protected  int    sizeLimit;
     protected  float scaleRate;
     protected static  byte  byteLevel;
     protected  double heightValue;
      public  float   countLimit;
       public  byte flagByte;
        private  double densityValue;
        public static boolean readyFlag ;
         private static int tagLength;

       protected static boolean modeShort;
       public static boolean verboseEnabled;
    private static  short codeShort;
    private boolean lockedFlag ;
     private   short  widthShort ;
     private static  double thresholdValue ;


}
