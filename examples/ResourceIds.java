/**
 * Prints a resource id from the library: run against the built classes, e.g.
 * java -cp target/classes examples/ResourceIds.java layout mbridge_splash_portrait
 * java -cp target/classes examples/ResourceIds.java styleable ActionMode
 */
public class ResourceIds {
  public static void main(String[] args) throws IllegalAccessException {
    if (args.length != 2) {
      System.out.println("usage: ResourceIds TYPE NAME, e.g. layout mbridge_splash_portrait");
      System.exit(1);
    }
    Class<?> holder;
    try {
      // Resource types are nested classes named R$TYPE in the game's package, so the first
      // argument only picks which holder class is loaded.
      holder = Class.forName("com.free.onet.puzzle.game.link.mahjong.merge.R$" + args[0]);
    } catch (ClassNotFoundException e) {
      System.out.println("no resource type " + args[0]);
      System.exit(1);
      // System.exit does not end the method for the compiler, so this return keeps holder
      // definitely assigned below.
      return;
    }
    Object value;
    try {
      // The null target reads a static field, and getField finds only public fields.
      value = holder.getField(args[1]).get(null);
    } catch (NoSuchFieldException e) {
      System.out.println("no " + args[0] + " named " + args[1]);
      System.exit(1);
      return;
    }
    // Styleable entries hold arrays, printed as index and id per line; other types hold a single
    // id, for example 0x7f0c0001 printed as eight hex digits.
    if (value instanceof int[] ids) {
      for (int i = 0; i < ids.length; i++) {
        System.out.printf("%d\t0x%08x%n", i, ids[i]);
      }
    } else {
      System.out.printf("0x%08x%n", (Integer) value);
    }
  }
}
