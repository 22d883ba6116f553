// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), then 4 armor slots (36-39), then the off hand (40). */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> l = listFor(s);
		return l == null || slot < 0 ? ItemStack.f_41583_ : l.get(s[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> l = listFor(s);
		if (l != null && slot >= 0)
			l.set(s[0], stack);
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}

	/** Adds the stack to matching stacks, then to free main slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/** Adds the stack; what doesn't fit is dropped at the player's feet. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to max matching items (all of them when max is -1, none when 0: counts only); returns the count. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		boolean count = max == 0;
		found += removeMatching(this, test, max - found, count);
		if (craftSlots != null)
			found += removeMatching(craftSlots, test, max - found, count);
		return found;
	}

	private static int removeMatching(Container c, Predicate<ItemStack> test, int max, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !test.test(s))
				continue;
			int take = max < 0 || countOnly ? s.m_41613_() : Math.min(max - found, s.m_41613_());
			found += take;
			if (!countOnly)
				s.m_41774_(take);
			if (max > 0 && found >= max && !countOnly)
				break;
		}
		return found;
	}
}
