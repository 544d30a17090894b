/*
 * Finds every class in this package tagged with ModElement.Tag, builds each with this instance and
 * runs initElements in ascending sortid order. The elements fill the shared items list with
 * suppliers, and the registry listener added last turns them into registered items.
 */
package net.mcreator.bamboojerky;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.reflections.Reflections;

@Mod("bamboojerky")
public class BamboojerkyModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BamboojerkyModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor that takes this type, or construction
		// throws.
		for (Class<?> c : new Reflections(getClass().getPackageName()).getTypesAnnotatedWith(ModElement.Tag.class))
			elements.add((ModElement) c.getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final BamboojerkyModElements elements;
		protected final int sortid;

		public ModElement(BamboojerkyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
