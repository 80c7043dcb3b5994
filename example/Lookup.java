import com.j.a.a.Drawable;

/** Prints, for each name given, the id that Drawable holds under it: java -cp target/classes example/Lookup.java NAME... */
public class Lookup {
   public static void main(String[] args) throws ReflectiveOperationException {
      for (String name : args) {
         System.out.println(name + " " + Drawable.class.getField(name).getInt(null));
      }
   }
}
