// Stub of Kawa's kawa.lib.lists: the list procedures that Screen2 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);

  public static final Procedure cdr = part(1, false);

  public static final Procedure cadr = part(1, true);

  public static final Procedure caddr = part(2, true);

  public static final Procedure cadddr = part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The list after that many cdrs, or its car. */
  private static Procedure part(int cdrs, boolean car) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        // A non-pair throws a bare ClassCastException here, while Kawa wraps it in a WrongType
        // error.
        return car ? ((Pair) list).getCar() : list;
      }
    };
  }
}
