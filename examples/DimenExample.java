import app.resources.DimenResources;

/**
 * Names the dimension id given as its argument, in hex or decimal, by switching on a few
 * DimenResources constants. Run against the built classes:
 * java -cp target/classes examples/DimenExample.java 0x7f0602e2
 */
public class DimenExample {
	public static void main(String[] args) {
		// Integer.decode accepts 0x7f0602e2 or 2131100386 alike; a missing or malformed argument
		// throws instead of reaching the default branch.
		int id=Integer.decode(args[0]);
		switch (id) {
			case DimenResources.action_bar_size:
				System.out.println("action_bar_size");
				break;
			case DimenResources.cardview_default_radius:
				System.out.println("cardview_default_radius");
				break;
			case DimenResources.tooltip_y_offset_touch:
				System.out.println("tooltip_y_offset_touch");
				break;
			default:
				System.out.println(args[0]+" is not one of the dimensions this example handles");
		}
	}
}
