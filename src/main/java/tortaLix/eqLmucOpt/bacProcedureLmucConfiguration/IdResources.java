/*
 * Holds sixteen named int compile-time constants, all sharing the high sixteen bits 0x7f09. For
 * every resourceIdN, the low sixteen bits equal N minus 256.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

public final class IdResources {

     /**
      * Example: 652 minus 256 is 396, or 0x18c. The rule keeps every value distinct, and callers
      * inline these values, so a change needs them recompiled.
      */
     public final static int resourceId652 = 0x7f09018c;
      public final static int resourceId657 = 0x7f090191;
       public final static int resourceId404 = 0x7f090094;
        public final static int resourceId655 = 0x7f09018f;
         public final static int resourceId638 = 0x7f09017e;
          public final static int resourceId410 = 0x7f09009a;
           public final static int resourceId656 = 0x7f090190;
            public final static int resourceId653 = 0x7f09018d;
             public final static int resourceId538 = 0x7f09011a;
              public final static int resourceId406 = 0x7f090096;
               public final static int resourceId658 = 0x7f090192;
                public final static int resourceId654 = 0x7f09018e;
                 public final static int resourceId409 = 0x7f090099;
                  public final static int resourceId648 = 0x7f090188;
                   public final static int resourceId405 = 0x7f090095;
                    public final static int resourceId403 = 0x7f090093;

}
