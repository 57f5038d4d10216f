/*
 * Starts the domination event from a right-click of its start item, once per world. It acts only
 * while the START_DOMINATION game rule is false and the main hand holds the domination start item.
 * It then uses up one item outside creative mode, swings the main hand, switches on all three
 * event rules, and runs server commands that play a horn to everyone and announce the start.
 * Setting START_DOMINATION to true is what makes later clicks do nothing.
 */
package net.mcreator.extermination.procedures;

import net.mcreator.extermination.init.ExterminationModGameRules;
import net.mcreator.extermination.init.ExterminationModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DominationStartItemRightclickedProcedure{
public static void execute(LevelAccessor world,double x,double y,double z,Entity entity){
if(entity==null) return;
if(!(world.m_6106_().m_5470_().m_46207_(ExterminationModGameRules.START_DOMINATION))&&((entity instanceof LivingEntity _livEnt?_livEnt.m_21205_():ItemStack.f_41583_).m_41720_()==ExterminationModItems.DOMINATION_START_ITEM.get())){
// outside creative mode one item is used up
if(!(entity instanceof Player _plr?_plr.m_150110_().f_35937_:false)&&entity instanceof LivingEntity _entity){
// The held stack is replaced by a new stack one smaller: a stack of 5 becomes 4, and a stack of 1
// becomes a count of 0.
ItemStack _setstack=new ItemStack(ExterminationModItems.DOMINATION_START_ITEM.get());
_setstack.m_41764_((entity instanceof LivingEntity _livEnt?_livEnt.m_21205_():ItemStack.f_41583_).m_41613_()-1);
_entity.m_21008_(InteractionHand.MAIN_HAND,_setstack);
if(_entity instanceof Player _player) _player.m_150109_().m_6596_();
}
if(entity instanceof LivingEntity _entity)
_entity.m_21011_(InteractionHand.MAIN_HAND,true);
world.m_6106_().m_5470_().m_46170_(ExterminationModGameRules.START_DOMINATION).m_46246_(true,world.m_7654_());
world.m_6106_().m_5470_().m_46170_(ExterminationModGameRules.STARTHARVEST).m_46246_(true,world.m_7654_());
world.m_6106_().m_5470_().m_46170_(ExterminationModGameRules.STARTINVASIONS).m_46246_(true,world.m_7654_());
// Commands run from a source at the click position with permission level 4, so they do not depend
// on the clicking player's permissions. They run only on a server level.
if(world instanceof ServerLevel _level)
_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,new Vec3(x,y,z),Vec2.f_82462_,_level,4,"",Component.m_237113_(""),_level.m_7654_(),null).m_81324_(),"/execute at @a run playsound extermination:distant_horn master @a");
if(world instanceof ServerLevel _level)
_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,new Vec3(x,y,z),Vec2.f_82462_,_level,4,"",Component.m_237113_(""),_level.m_7654_(),null).m_81324_(),"/tellraw @a [\"\",{\"text\":\"Domination \",\"color\":\"red\"},\"has begun...\"]");
// Thunder is set only when the vanilla rule f_46150_ is on.
if((world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_))){
if(world instanceof ServerLevel _level)
_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,new Vec3(x,y,z),Vec2.f_82462_,_level,4,"",Component.m_237113_(""),_level.m_7654_(),null).m_81324_(),"/weather thunder");
}
}
}
}
