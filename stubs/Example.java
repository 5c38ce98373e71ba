// Does the game's part: hands DefenseEvent one hit, as Forge's bus would (see README).
import com.RalmeTix.initial.event.DefenseEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class Example {
    public static void main(String[] args) {
        EntityLivingBase entity = new EntityLivingBase();
        entity.getEntityData().func_74768_a("defense", Integer.parseInt(args[1]));
        for (int i = 2; i < args.length; i++) {
            ItemStack stack = new ItemStack();
            stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74768_a("defense", Integer.parseInt(args[i]));
            entity.func_184201_a(EntityEquipmentSlot.values()[i - 2], stack);
        }
        LivingDamageEvent event = new LivingDamageEvent(entity, Float.parseFloat(args[0]));
        // Calls only this handler; Forge's bus would call every subscriber.
        DefenseEvent.onLivingDamageEvent(event);
        System.out.println(event.getAmount());
    }
}
